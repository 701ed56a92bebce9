/*
 * Forwards the described type and closures to TypedescValue and adds nothing else; no argument is
 * checked here.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the Options record type.
 */
public class $typedesc$Options extends TypedescValue {

    public $typedesc$Options(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
