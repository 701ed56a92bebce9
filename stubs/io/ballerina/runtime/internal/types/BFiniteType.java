// Stand-in for the host runtime's finite type: it holds the values that it admits and is named by them.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;
import java.util.stream.Collectors;

public class BFiniteType implements Type {

    private final Set<Object> valueSpace;

    /**
     * The type name and flags are ignored here, unlike the runtime class, which keeps them.
     */
    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String getName() {
        return valueSpace.stream().map(value -> "\"" + value + "\"").collect(Collectors.joining("|"));
    }
}
