/*
 * Copies shared string objects into $_init's public constants: the three START_TLS modes, SSL,
 * TLS, and DEFAULT_FOLDER as INBOX. The $constant_init entry point only delegates to
 * constantInit0.
 */
package ballerina.email._2.constants;

import ballerina.email._2.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.START_TLS_AUTO = $_string_constants.$bString37;
        $_init.START_TLS_ALWAYS = $_string_constants.$bString36;
        $_init.START_TLS_NEVER = $_string_constants.$bString35;
        $_init.SSL = $_string_constants.$bString2;
        $_init.TLS = $_string_constants.$bString38;
        $_init.DEFAULT_FOLDER = $_string_constants.$bString18;
    }

    public static void $constant_init() {
        constantInit0();
    }

}
