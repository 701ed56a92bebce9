/*
 * A TypedescValue subclass whose only code passes the described type and the closures array to the
 * superclass.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the SecureSocket record type.
 */
public class $typedesc$SecureSocket extends TypedescValue {

    public $typedesc$SecureSocket(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
