/*
 * Builds the email module's runtime type descriptors and publishes them through static fields on
 * $_init. $createTypes works in two phases: $createTypeInstances first allocates empty service,
 * record, union, error and object type shells, and only then do the populate methods in
 * $_object_types, $_record_types, $_union_types and $_error_types fill in their content. Method
 * signatures built here read other types back out of $_init, such as the Message record in
 * sendMessage, so those fields must be set before any populator runs. The union member helpers are
 * called from $_union_types, and the attached-function populators write into arrays supplied by
 * their caller.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.$typedesc$$anonType$_3;
import ballerina.email._2.$typedesc$Attachment;
import ballerina.email._2.$typedesc$ImapConfiguration;
import ballerina.email._2.$typedesc$ImapListenerConfiguration;
import ballerina.email._2.$typedesc$Message;
import ballerina.email._2.$typedesc$Options;
import ballerina.email._2.$typedesc$PopConfiguration;
import ballerina.email._2.$typedesc$PopListenerConfiguration;
import ballerina.email._2.$typedesc$SecureSocket;
import ballerina.email._2.$typedesc$SmtpConfiguration;
import ballerina.email._2.constants.$_bunion_type_constants;
import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods; all the state it produces lives in the $_init fields it assigns.
 */
public class $_types {

    /**
     * Only allocates each type with its name and module and stores it on $_init; fields, members
     * and methods are added later by the populate calls listed in $createTypes.
     */
    public static void $createTypeInstances0() {
        // These three service shells, and $anonType$_10 to _12 below, are the parameter types used
        // by the listeners' attach, detach and register signatures.
        $_init.$type$$anonType$_0 = new BServiceType("$anonType$_0", $_module_constants.$module0, 264193);
        $_init.$type$$anonType$_1 = new BServiceType("$anonType$_1", $_module_constants.$module0, 264193);
        $_init.$type$$anonType$_2 = new BServiceType("$anonType$_2", $_module_constants.$module0, 264193);
        // Each record goes through the same three steps: build the BRecordType in a local, wrap it
        // in its typedesc class, then store both the typedesc and the bare type on $_init. A new
        // record type needs all three steps, or one of its two fields stays null.
        BRecordType $_init$type$ImapListenerConfiguration = new BRecordType("ImapListenerConfiguration",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ImapListenerConfiguration = new $typedesc$ImapListenerConfiguration($_init$type$ImapListenerConfiguration,
                null);
        // The typedesc and this field are given the same local object, so both refer to one record
        // type instance.
        $_init.$type$ImapListenerConfiguration = $_init$type$ImapListenerConfiguration;
        BRecordType $_init$type$Message = new BRecordType("Message", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$Message = new $typedesc$Message($_init$type$Message, null);
        $_init.$type$Message = $_init$type$Message;
        BRecordType $_init$type$Options = new BRecordType("Options", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$Options = new $typedesc$Options($_init$type$Options, null);
        $_init.$type$Options = $_init$type$Options;
        BRecordType $_init$type$Attachment = new BRecordType("Attachment", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Attachment = new $typedesc$Attachment($_init$type$Attachment,
                null);
        $_init.$type$Attachment = $_init$type$Attachment;
        // This anonymous record has no declared name, so its name is its own structural text: a
        // record with a Protocol name and a string array of versions. Its flag argument also
        // differs from the 1L used by the named records.
        BRecordType $_init$type$$anonType$_3 = new BRecordType("record {| ballerina/email:2.0.0:Protocol name; string[] versions; |}",
                $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($_init$type$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $_init$type$$anonType$_3;
        BRecordType $_init$type$SecureSocket = new BRecordType("SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket($_init$type$SecureSocket, null);
        $_init.$type$SecureSocket = $_init$type$SecureSocket;
        // Security and Protocol start with no members; $_union_types later gives Security four
        // finite members and Protocol one, using the create*Members helpers below.
        $_init.$type$Security = new BUnionType("Security", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$$anonType$_10 = new BServiceType("$anonType$_10", $_module_constants.$module0, 264193);
        $_init.$type$$anonType$_11 = new BServiceType("$anonType$_11", $_module_constants.$module0, 264193);
        $_init.$type$$anonType$_12 = new BServiceType("$anonType$_12", $_module_constants.$module0, 264193);
        BRecordType $_init$type$PopListenerConfiguration = new BRecordType("PopListenerConfiguration",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PopListenerConfiguration = new $typedesc$PopListenerConfiguration($_init$type$PopListenerConfiguration,
                null);
        $_init.$type$PopListenerConfiguration = $_init$type$PopListenerConfiguration;
        $_init.$type$$anonType$_13 = new BServiceType("$anonType$_13", $_module_constants.$module0, 264193);
        BRecordType $_init$type$ImapConfiguration = new BRecordType("ImapConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ImapConfiguration = new $typedesc$ImapConfiguration($_init$type$ImapConfiguration,
                null);
        $_init.$type$ImapConfiguration = $_init$type$ImapConfiguration;
        BRecordType $_init$type$SmtpConfiguration = new BRecordType("SmtpConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SmtpConfiguration = new $typedesc$SmtpConfiguration($_init$type$SmtpConfiguration,
                null);
        $_init.$type$SmtpConfiguration = $_init$type$SmtpConfiguration;
        BRecordType $_init$type$PopConfiguration = new BRecordType("PopConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PopConfiguration = new $typedesc$PopConfiguration($_init$type$PopConfiguration,
                null);
        $_init.$type$PopConfiguration = $_init$type$PopConfiguration;
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // The listener, job and client shells receive their methods from the
        // $populate$type$...$attachedFunctions0 helpers below, which cast these fields back to
        // BObjectType.
        $_init.$type$ImapListener = new BObjectType("ImapListener", $_module_constants.$module0, 268435457);
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 268435456);
        $_init.$type$PopListener = new BObjectType("PopListener", $_module_constants.$module0, 268435457);
        $_init.$type$PopJob = new BObjectType("PopJob", $_module_constants.$module0, 268435456);
        $_init.$type$ImapClient = new BObjectType("ImapClient", $_module_constants.$module0, 805371905);
        $_init.$type$SmtpClient = new BObjectType("SmtpClient", $_module_constants.$module0, 805371905);
        $_init.$type$PopClient = new BObjectType("PopClient", $_module_constants.$module0, 805371905);
    }

    /**
     * The single entry point for shell creation; it forwards to $createTypeInstances0, and
     * $createTypes calls it before any populator.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes four single-value finite types into memType slots 0 to 3, so the caller's array must
     * hold at least four entries, or the later stores throw ArrayIndexOutOfBoundsException. Each
     * value space is a LinkedHashSet holding one string constant, so a Security value must equal
     * exactly one of those four strings.
     */
    static void createSecurityMembers(Type[] memType) {
        Set<Object> bFiniteTypeValueSpace7 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace7.add($_string_constants.$bString2);
        // The third argument, 6, is the same flag value the Security and Protocol unions
        // themselves are created with.
        memType[0] = new BFiniteType("$anonType$_7", bFiniteTypeValueSpace7, 6);
        Set<Object> bFiniteTypeValueSpace6 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace6.add($_string_constants.$bString35);
        memType[1] = new BFiniteType("$anonType$_6", bFiniteTypeValueSpace6, 6);
        Set<Object> bFiniteTypeValueSpace5 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace5.add($_string_constants.$bString36);
        memType[2] = new BFiniteType("$anonType$_5", bFiniteTypeValueSpace5, 6);
        Set<Object> bFiniteTypeValueSpace4 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace4.add($_string_constants.$bString37);
        memType[3] = new BFiniteType("$anonType$_4", bFiniteTypeValueSpace4, 6);
    }

    /**
     * Builds the same four finite types as createSecurityMembers, but as fresh objects, so the
     * lists given to setMemberTypes and setOriginalMemberTypes share no instances. Keep both
     * methods in step whenever a Security value is added or removed.
     */
    static void createOriginalSecurityMembers(Type[] memType) {
        Set<Object> bFiniteTypeValueSpace7 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace7.add($_string_constants.$bString2);
        memType[0] = new BFiniteType("$anonType$_7", bFiniteTypeValueSpace7, 6);
        Set<Object> bFiniteTypeValueSpace6 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace6.add($_string_constants.$bString35);
        memType[1] = new BFiniteType("$anonType$_6", bFiniteTypeValueSpace6, 6);
        Set<Object> bFiniteTypeValueSpace5 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace5.add($_string_constants.$bString36);
        memType[2] = new BFiniteType("$anonType$_5", bFiniteTypeValueSpace5, 6);
        Set<Object> bFiniteTypeValueSpace4 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace4.add($_string_constants.$bString37);
        memType[3] = new BFiniteType("$anonType$_4", bFiniteTypeValueSpace4, 6);
    }

    /**
     * Fills slot 0 with a finite type whose only value is one string constant, so Protocol admits
     * exactly that one string; the caller's array needs a length of at least one.
     */
    static void createProtocolMembers(Type[] memType) {
        Set<Object> bFiniteTypeValueSpace8 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace8.add($_string_constants.$bString38);
        memType[0] = new BFiniteType("$anonType$_8", bFiniteTypeValueSpace8, 6);
    }

    /**
     * Duplicates createProtocolMembers with separate instances for the union's original member
     * list, so the two methods must be changed together.
     */
    static void createOriginalProtocolMembers(Type[] memType) {
        Set<Object> bFiniteTypeValueSpace8 = new LinkedHashSet<Object>();
        bFiniteTypeValueSpace8.add($_string_constants.$bString38);
        memType[0] = new BFiniteType("$anonType$_8", bFiniteTypeValueSpace8, 6);
    }

    /**
     * Fills slots 0 to 9 of the caller's array with ImapListener's method types, so the array
     * needs at least ten entries. Each entry pairs a method name, the owning ImapListener shell,
     * and a BFunctionType holding the parameters, no rest parameter, a return type from
     * $_bunion_type_constants and a flag. $_init.$type$ImapListener must already hold its shell
     * when this runs.
     */
    public static void $populate$type$ImapListener$attachedFunctions0(BMethodType[] attached_functions) {
        // Entries 0 to 4 and 8 carry the final flag value 536870925L, while internalStart, stop,
        // poll and close in slots 5, 6, 7 and 9 carry 536870924L.
        attached_functions[0] = new BMethodType("start", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        // Here the name parameter gets true as its second Parameter argument, marking it as
        // defaulted, whereas register's name parameter below gets false.
        attached_functions[1] = new BMethodType("attach", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                        new Parameter("s", false, $_init.$type$$anonType$_0), new Parameter("name", true,
                        $_bunion_type_constants.$unionType10)
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[2] = new BMethodType("detach", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                        new Parameter("s", false, $_init.$type$$anonType$_1)
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[3] = new BMethodType("immediateStop", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[4] = new BMethodType("gracefulStop", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[5] = new BMethodType("internalStart", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870924L);
        attached_functions[6] = new BMethodType("stop", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870924L);
        attached_functions[7] = new BMethodType("poll", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870924L);
        // register takes a service of $anonType$_2 and returns nil, while every other listener
        // method here returns $unionType9, except close, which returns $unionType4.
        attached_functions[8] = new BMethodType("register", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                        new Parameter("emailService", false, $_init.$type$$anonType$_2), new Parameter("name",
                        false, $_bunion_type_constants.$unionType0)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870925L);
        attached_functions[9] = new BMethodType("close", (BObjectType) $_init.$type$ImapListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType4, 536870944L),
                536870924L);
    }

    /**
     * Job exposes a single method, execute, which takes no arguments and returns nil; the caller's
     * array needs at least one slot.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("execute", (BObjectType) $_init.$type$Job, new BFunctionType(new Parameter[]{
        }, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870925L);
    }

    /**
     * Mirrors the ImapListener populator slot for slot, with the same names, flags and return
     * types. It differs only in the owner, PopListener, and in the service parameter types
     * $anonType$_10, _11 and _12.
     */
    public static void $populate$type$PopListener$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("start", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[1] = new BMethodType("attach", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                        new Parameter("s", false, $_init.$type$$anonType$_10), new Parameter("name", true,
                        $_bunion_type_constants.$unionType10)
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[2] = new BMethodType("detach", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                        new Parameter("s", false, $_init.$type$$anonType$_11)
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[3] = new BMethodType("immediateStop", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[4] = new BMethodType("gracefulStop", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870925L);
        attached_functions[5] = new BMethodType("internalStart", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870924L);
        attached_functions[6] = new BMethodType("stop", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870924L);
        attached_functions[7] = new BMethodType("poll", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType9, 536870944L),
                536870924L);
        attached_functions[8] = new BMethodType("register", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                        new Parameter("emailService", false, $_init.$type$$anonType$_12), new Parameter("name",
                        false, $_bunion_type_constants.$unionType0)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870925L);
        attached_functions[9] = new BMethodType("close", (BObjectType) $_init.$type$PopListener,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType4, 536870944L),
                536870924L);
    }

    /**
     * Builds the same single execute method as the Job populator, owned by PopJob.
     */
    public static void $populate$type$PopJob$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BMethodType("execute", (BObjectType) $_init.$type$PopJob, new BFunctionType(new Parameter[]{
        }, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536870925L);
    }

    /**
     * Both ImapClient methods are built as BRemoteMethodType, so they are recorded as remote
     * methods, and both carry the flag 536903693L. In receiveMessage, folder (a string) and
     * timeout (a decimal) are both marked as defaulted.
     */
    public static void $populate$type$ImapClient$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BRemoteMethodType("receiveMessage", (BObjectType) $_init.$type$ImapClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("folder", true, PredefinedTypes.TYPE_STRING), new Parameter("timeout",
                        true, PredefinedTypes.TYPE_DECIMAL)
                }, null, $_bunion_type_constants.$unionType5, 536870944L),
                536903693L);
        attached_functions[1] = new BRemoteMethodType("close", (BObjectType) $_init.$type$ImapClient,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType4, 536870944L),
                536903693L);
    }

    /**
     * Fills four slots. sendMessage and send are remote methods, while containsType and
     * putAttachmentToArray are plain BMethodType entries with the flag 536871948L. send takes five
     * parameters, none of them defaulted, and reads the Options and Message shells from $_init, so
     * those must exist first.
     */
    public static void $populate$type$SmtpClient$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BRemoteMethodType("sendMessage", (BObjectType) $_init.$type$SmtpClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("email", false, $_init.$type$Message)
                }, null, $_bunion_type_constants.$unionType4, 536870944L),
                536903693L);
        attached_functions[1] = new BRemoteMethodType("send", (BObjectType) $_init.$type$SmtpClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("to", false, $_bunion_type_constants.$unionType1), new Parameter("subject",
                        false, PredefinedTypes.TYPE_STRING), new Parameter("from", false,
                        PredefinedTypes.TYPE_STRING), new Parameter("body", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("options", false, $_init.$type$Options)
                }, null, $_bunion_type_constants.$unionType4, 536870944L),
                536903693L);
        attached_functions[2] = new BMethodType("containsType", (BObjectType) $_init.$type$SmtpClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("contentType", false, $_bunion_type_constants.$unionType0), new Parameter("typeString", false, PredefinedTypes.TYPE_STRING)
                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L),
                536871948L);
        attached_functions[3] = new BMethodType("putAttachmentToArray", (BObjectType) $_init.$type$SmtpClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("email", false, $_init.$type$Message)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L),
                536871948L);
    }

    /**
     * Has the same shape as the ImapClient populator, but is owned by PopClient; receiveMessage
     * again returns $unionType5 and close returns $unionType4.
     */
    public static void $populate$type$PopClient$attachedFunctions0(BMethodType[] attached_functions) {
        attached_functions[0] = new BRemoteMethodType("receiveMessage", (BObjectType) $_init.$type$PopClient,
                new BFunctionType(new Parameter[]{
                        new Parameter("folder", true, PredefinedTypes.TYPE_STRING), new Parameter("timeout",
                        true, PredefinedTypes.TYPE_DECIMAL)
                }, null, $_bunion_type_constants.$unionType5, 536870944L),
                536903693L);
        attached_functions[1] = new BRemoteMethodType("close", (BObjectType) $_init.$type$PopClient,
                new BFunctionType(new Parameter[]{
                }, null, $_bunion_type_constants.$unionType4, 536870944L),
                536903693L);
    }

    /**
     * Run this before reading any $_init type field, since the populators below fill in the shells
     * that $createTypeInstances creates.
     */
    public static void $createTypes() {
        // Must come first, because populators read the shell fields on $_init, as $_union_types
        // does, and those fields are still null before this call.
        $createTypeInstances();
        $_object_types.$populate$type$$anonType$_12();
        $_object_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$PopConfiguration();
        $_object_types.$populate$type$$anonType$_10();
        $_object_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$ImapListenerConfiguration();
        $_union_types.$populate$type$Security();
        $_union_types.$populate$type$Protocol();
        $_object_types.$populate$type$Job();
        $_object_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$ImapConfiguration();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$SmtpConfiguration();
        $_record_types.$populate$type$PopListenerConfiguration();
        $_object_types.$populate$type$SmtpClient();
        $_object_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$ImapListener();
        $_object_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$Attachment();
        $_object_types.$populate$type$PopJob();
        $_object_types.$populate$type$PopClient();
        $_object_types.$populate$type$ImapClient();
        $_record_types.$populate$type$Message();
        $_object_types.$populate$type$PopListener();
        // The error type's populator runs last, after every record, union and object populator
        // listed above.
        $_error_types.$populate$type$Error();
    }
}
