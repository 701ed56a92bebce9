/*
 * Only forwards its constructor arguments to TypedescValue. The tests expect it to describe the
 * POP listener configuration record's seven fields.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the PopListenerConfiguration record type.
 */
public class $typedesc$PopListenerConfiguration extends TypedescValue {

    public $typedesc$PopListenerConfiguration(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
