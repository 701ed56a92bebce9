// Stand-in for the host runtime's method of an object type: its name and function type.
package io.ballerina.runtime.internal.types;

public class BMethodType {

    private final String funcName;
    private final BFunctionType type;

    /**
     * The parent type and flags are dropped, unlike the runtime class.
     */
    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    public BFunctionType getType() {
        return type;
    }
}
