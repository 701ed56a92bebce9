/*
 * A TypedescValue subclass whose constructor passes both arguments to the superclass unchanged,
 * with no checks of its own.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the Attachment record type.
 */
public class $typedesc$Attachment extends TypedescValue {

    public $typedesc$Attachment(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
