/*
 * Adds nothing to TypedescValue; its constructor hands over the described type and closures
 * exactly as it receives them.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the SmtpConfiguration record type.
 */
public class $typedesc$SmtpConfiguration extends TypedescValue {

    public $typedesc$SmtpConfiguration(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
