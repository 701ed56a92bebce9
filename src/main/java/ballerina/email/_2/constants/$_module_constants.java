/*
 * Creates the two Module identities used by the type descriptors: $module0 for email, which owns
 * every union, and $module1 for task, which owns the JobId intersection.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module constant initialization class.
 *
 */
public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "task", "2");
        $module0 = new Module("ballerina", "email", "2");
    }

}
