// Stand-in for the host runtime's built-in types: each is a plain named type, and error carries its
// detail type.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public class PredefinedTypes {

    /**
     * These are name-only lambdas, while the runtime's built-ins are typed instances with tags.
     */
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_READONLY = () -> "readonly";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_DECIMAL = () -> "decimal";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_ERROR = new BErrorType("error", null);

    static {
        ((BErrorType) TYPE_ERROR).setDetailType(new BMapType(() -> "value:Cloneable", true));
    }

    private PredefinedTypes() {
    }
}
