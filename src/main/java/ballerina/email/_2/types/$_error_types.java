/*
 * Gives $_init.$type$Error the detail type of the runtime's built-in error, passing the same
 * instance rather than a copy.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Fills in the error type instance that $_init creates. Error has the detail type of the plain
 * error type.
 */
public class $_error_types {
    public static void $populate$type$Error() {
        // This must run after $type$Error holds a BErrorType. A null there makes the next line
        // throw NullPointerException.
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(((BErrorType) PredefinedTypes.TYPE_ERROR).getDetailType());
    }
}
