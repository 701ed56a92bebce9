/*
 * Offers the same two-step static initialization as the other constant classes, but both steps are
 * empty, so loading it creates no tuple types.
 */
package ballerina.email._2.constants;

/**
 * Tuple type constant initialization class.
 *
 */
public class $_tuple_type_constants {

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {

    }

    static void tupleTypeInit1() {

    }

}
