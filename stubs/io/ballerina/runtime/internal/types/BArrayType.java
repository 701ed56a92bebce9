// Stand-in for the host runtime's array type: it holds its element type; -1 is an open size.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    private final Type elementType;

    /**
     * Drops size and readonly, which the runtime's array type keeps.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        String element = elementType.getName();
        return (element.contains("|") ? "(" + element + ")" : element) + "[]";
    }
}
