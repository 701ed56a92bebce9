/*
 * A bare TypedescValue subclass; its constructor passes the described type and closures on
 * untouched, with nothing validated.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the Message record type.
 */
public class $typedesc$Message extends TypedescValue {

    public $typedesc$Message(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
