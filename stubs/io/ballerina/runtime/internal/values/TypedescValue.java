// Stand-in for the host runtime's typedesc value: it holds the type that it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {

    private final Type describingType;

    /**
     * Closures are ignored in this stub.
     */
    public TypedescValue(Type describingType, Object[] closures) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
