/*
 * Adds nothing to TypedescValue and only forwards the described type and closures; the tests use
 * it for SecureSocket's protocol record.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the $anonType$_3 record type.
 */
public class $typedesc$$anonType$_3 extends TypedescValue {

    public $typedesc$$anonType$_3(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
