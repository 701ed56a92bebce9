/*
 * Fills in the members of the email module's object and service types, each of which already
 * exists in a static field of $_init. Each populate method casts its $_init field and installs a
 * field map. For object types it then adds two initializer method types and a method array, which
 * this code sizes and a matching $_types helper fills in place. Nothing is returned and all
 * effects land on the shared type objects. So every $_init and $_bunion_type_constants field read
 * here must already be assigned when these methods run, including the configuration and listener
 * types used as parameter and field types.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashMap;

/**
 * Static methods only, with no state of its own; every method writes into a type object reached
 * through $_init.
 */
public class $_object_types {
    /**
     * Gives this service type an empty field map, no plain methods and no resource methods, using
     * zero-length arrays rather than null. The cast throws ClassCastException if the $_init field
     * holds another kind of type, and setFields throws NullPointerException if the field is still
     * null.
     */
    public static void $populate$type$$anonType$_0() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Same empty service shape as anonType_0; only the $_init field it reads differs.
     */
    public static void $populate$type$$anonType$_1() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$$anonType$_2() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Anon types 10 to 13 repeat that empty service shape, each on its own $_init field.
     */
    public static void $populate$type$$anonType$_10() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_10;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$$anonType$_11() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_11;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$$anonType$_12() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_12;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$$anonType$_13() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_13;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Installs the fields, then the two initializers, then the method array, all on the one object
     * held in $_init.$type$ImapListener.
     */
    public static void $populate$type$ImapListener() {
        BObjectType type = (BObjectType) $_init.$type$ImapListener;
        // A fresh LinkedHashMap for each call, so field order is the helper's put order: config,
        // then jobId.
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$ImapListener$addField$(fields0);
        type.setFields(fields0);

        // The "$init$" and "init" method types take the same single listenerConfig parameter and
        // both return $unionType4. They differ only in name and in the last long value, 9L against
        // 536870921L, so a change to the parameter list has to be made in both.
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("listenerConfig", false, $_init.$type$ImapListenerConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("listenerConfig", false, $_init.$type$ImapListenerConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 536870921L));

        // Length 10 must match what $populate$type$ImapListener$attachedFunctions0 writes, because
        // Java arrays do not grow: a write past index 9 throws, and any slot it skips stays null
        // when passed to setMethods.
        BMethodType[] methods0 = new BMethodType[10];

        $_types.$populate$type$ImapListener$attachedFunctions0(methods0);
        type.setMethods(methods0);
    }

    /**
     * Uses put, so a repeated name would replace the earlier entry and keep its first position in
     * the LinkedHashMap. Both fields carry the same long value.
     */
    private static void $populate$type$ImapListener$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("config",
                new BField($_init.$type$ImapListenerConfiguration, "config", 274877907968L));
        // The jobId type comes from $_bunion_type_constants rather than $_init, so that constant
        // must also be set before this runs.
        fields0.put("jobId",
                new BField($_bunion_type_constants.$unionType8, "jobId", 274877907968L));
    }

    /**
     * Same sequence as ImapListener, but with one field and one method slot. Its initializers take
     * the ImapListener object type and return PredefinedTypes.TYPE_NULL instead of $unionType4.
     */
    public static void $populate$type$Job() {
        BObjectType type = (BObjectType) $_init.$type$Job;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$Job$addField$(fields0);
        type.setFields(fields0);

        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Job,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("imapListener", false, $_init.$type$ImapListener)
                        }, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 9L));
        // Identical to the "$init$" entry above apart from the name and the last long value,
        // matching the ImapListener pair.
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Job,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("imapListener", false, $_init.$type$ImapListener)
                        }, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870921L));

        // One slot, filled by $populate$type$Job$attachedFunctions0.
        BMethodType[] methods0 = new BMethodType[1];

        $_types.$populate$type$Job$attachedFunctions0(methods0);
        type.setMethods(methods0);
    }

    private static void $populate$type$Job$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("imapListener",
                new BField($_init.$type$ImapListener, "imapListener", 274877907968L));
    }

    /**
     * Mirrors ImapListener line for line, with PopListenerConfiguration in place of
     * ImapListenerConfiguration for both the config field and the initializer parameter. The jobId
     * type, the 10 method slots and the long values are unchanged.
     */
    public static void $populate$type$PopListener() {
        BObjectType type = (BObjectType) $_init.$type$PopListener;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$PopListener$addField$(fields0);
        type.setFields(fields0);

        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("listenerConfig", false, $_init.$type$PopListenerConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("listenerConfig", false, $_init.$type$PopListenerConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 536870921L));

        // Ten slots, the same count as ImapListener, filled by the PopListener helper in $_types.
        BMethodType[] methods0 = new BMethodType[10];

        $_types.$populate$type$PopListener$attachedFunctions0(methods0);
        type.setMethods(methods0);
    }

    private static void $populate$type$PopListener$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("config",
                new BField($_init.$type$PopListenerConfiguration, "config", 274877907968L));
        fields0.put("jobId",
                new BField($_bunion_type_constants.$unionType8, "jobId", 274877907968L));
    }

    /**
     * Mirrors Job, with PopListener as the type of the single field and of the initializer
     * parameter; it also returns TYPE_NULL.
     */
    public static void $populate$type$PopJob() {
        BObjectType type = (BObjectType) $_init.$type$PopJob;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$PopJob$addField$(fields0);
        type.setFields(fields0);

        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PopJob,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("popListener", false, $_init.$type$PopListener)
                        }, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$PopJob,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("popListener", false, $_init.$type$PopListener)
                        }, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870921L));

        BMethodType[] methods0 = new BMethodType[1];

        $_types.$populate$type$PopJob$attachedFunctions0(methods0);
        type.setMethods(methods0);
    }

    private static void $populate$type$PopJob$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("popListener",
                new BField($_init.$type$PopListener, "popListener", 274877907968L));
    }

    /**
     * Unlike the listeners, the client types get an empty field map because nothing is put into
     * it. Their initializers take host, username and password as strings, then a configuration
     * record, in that order, and return $unionType4.
     */
    public static void $populate$type$ImapClient() {
        BObjectType type = (BObjectType) $_init.$type$ImapClient;
        type.setFields(new LinkedHashMap<>());

        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ImapClient,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("host", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("username", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("password", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("clientConfig", false, $_init.$type$ImapConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ImapClient,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("host", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("username", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("password", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("clientConfig", false, $_init.$type$ImapConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 536870921L));

        // Two slots, filled by $populate$type$ImapClient$attachedFunctions0.
        BMethodType[] methods0 = new BMethodType[2];

        $_types.$populate$type$ImapClient$attachedFunctions0(methods0);
        type.setMethods(methods0);
    }

    /**
     * Same initializer shape as ImapClient, with SmtpConfiguration as the fourth parameter type.
     */
    public static void $populate$type$SmtpClient() {
        BObjectType type = (BObjectType) $_init.$type$SmtpClient;
        type.setFields(new LinkedHashMap<>());

        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$SmtpClient,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("host", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("username", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("password", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("clientConfig", false, $_init.$type$SmtpConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$SmtpClient,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("host", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("username", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("password", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("clientConfig", false, $_init.$type$SmtpConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 536870921L));

        // Four slots here, against two for the IMAP and POP clients, so the size has to follow the
        // SmtpClient helper.
        BMethodType[] methods0 = new BMethodType[4];

        $_types.$populate$type$SmtpClient$attachedFunctions0(methods0);
        type.setMethods(methods0);
    }

    /**
     * Same as ImapClient except that clientConfig is typed by PopConfiguration.
     */
    public static void $populate$type$PopClient() {
        BObjectType type = (BObjectType) $_init.$type$PopClient;
        type.setFields(new LinkedHashMap<>());

        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PopClient,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("host", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("username", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("password", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("clientConfig", false, $_init.$type$PopConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$PopClient,
                new BFunctionType(
                        new Parameter[]{
                                new Parameter("host", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("username", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("password", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("clientConfig", false, $_init.$type$PopConfiguration)
                        }, null, $_bunion_type_constants.$unionType4,
                        536870944L), 536870921L));

        // Two slots, the same as ImapClient, filled by the PopClient helper.
        BMethodType[] methods0 = new BMethodType[2];

        $_types.$populate$type$PopClient$attachedFunctions0(methods0);
        type.setMethods(methods0);
    }

}
