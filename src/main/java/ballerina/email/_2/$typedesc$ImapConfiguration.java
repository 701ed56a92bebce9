/*
 * Adds no state or behaviour to TypedescValue; its constructor hands the described type and the
 * closures array straight to the superclass.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the ImapConfiguration record type.
 */
public class $typedesc$ImapConfiguration extends TypedescValue {

    public $typedesc$ImapConfiguration(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
