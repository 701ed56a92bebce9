/*
 * Adds no fields or methods to TypedescValue, and its constructor passes both arguments through as
 * given, whatever their values.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the PopConfiguration record type.
 */
public class $typedesc$PopConfiguration extends TypedescValue {

    public $typedesc$PopConfiguration(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
