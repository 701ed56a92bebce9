// Stand-in for the host runtime's error type: its name and the detail type that it is given.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType implements Type {

    private final String typeName;
    private Type detailType;

    /**
     * Drops pkg, while the runtime's error type keeps its module.
     */
    public BErrorType(String typeName, Module pkg) {
        this.typeName = typeName;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public Type getDetailType() {
        return detailType;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
