/*
 * Fills in the field lists of the email module's record types, each of which already exists in a
 * static field of $_init. Every public populate method builds a LinkedHashMap through its private
 * helper, installs it with setFields, and then sets restFieldType to null. Each entry is a BField
 * made of a type, a name and a long value. Several records reuse types from
 * $_bunion_type_constants or point to other records, such as SecureSocket and anonType_3, through
 * $_init, so those fields must be assigned before these methods run.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Static methods only, with no state of its own.
 */
public class $_record_types {
    /**
     * The map is filled completely before setFields, so the record gets its whole field set in one
     * call. A null $_init field makes setFields throw NullPointerException.
     */
    public static void $populate$type$ImapListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ImapListenerConfiguration;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$ImapListenerConfiguration$addField$(fields0);

        type.setFields(fields0);

        // Written straight to the field after setFields. None of these methods gives a record a
        // rest-field type.
        type.restFieldType = null;
    }

    /**
     * Seven fields in put order. host, username and password share one long value;
     * pollingInterval, port and security share 1L; secureSocket has a third value. A copied field
     * should keep its value with it.
     */
    private static void $populate$type$ImapListenerConfiguration$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("host",
                new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields0.put("username",
                new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields0.put("password",
                new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields0.put("pollingInterval",
                new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", 1L));
        fields0.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        // Every configuration record holds the same $unionType6 object here, not a per-record
        // copy.
        fields0.put("security",
                new BField($_bunion_type_constants.$unionType6, "security", 1L));
        // Points to the SecureSocket record type through $_init; that record's own fields are set
        // by $populate$type$SecureSocket.
        fields0.put("secureSocket",
                new BField($_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }

    public static void $populate$type$Message() {
        BRecordType type = (BRecordType) $_init.$type$Message;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$Message$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    /**
     * Twelve fields. to, cc, bcc and replyTo share $unionType1, and attachments uses $unionType2.
     * Only to and subject take 274877907201L; the other ten take 274877911041L.
     */
    private static void $populate$type$Message$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("to",
                new BField($_bunion_type_constants.$unionType1, "to", 274877907201L));
        fields0.put("subject",
                new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907201L));
        fields0.put("from",
                new BField(PredefinedTypes.TYPE_STRING, "from", 274877911041L));
        fields0.put("body",
                new BField(PredefinedTypes.TYPE_STRING, "body", 274877911041L));
        fields0.put("htmlBody",
                new BField(PredefinedTypes.TYPE_STRING, "htmlBody", 274877911041L));
        fields0.put("cc",
                new BField($_bunion_type_constants.$unionType1, "cc", 274877911041L));
        fields0.put("bcc",
                new BField($_bunion_type_constants.$unionType1, "bcc", 274877911041L));
        fields0.put("replyTo",
                new BField($_bunion_type_constants.$unionType1, "replyTo", 274877911041L));
        fields0.put("contentType",
                new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877911041L));
        // A new BMapType over strings is built on each call, so Message.headers and
        // Options.headers hold separate map type objects of the same shape.
        fields0.put("headers",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "headers", 274877911041L));
        fields0.put("sender",
                new BField(PredefinedTypes.TYPE_STRING, "sender", 274877911041L));
        fields0.put("attachments",
                new BField($_bunion_type_constants.$unionType2, "attachments", 274877911041L));
    }

    public static void $populate$type$Options() {
        BRecordType type = (BRecordType) $_init.$type$Options;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$Options$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    /**
     * Eight of Message's fields, with the same types and long values but a different order: here
     * contentType and headers follow htmlBody, while in Message they come after replyTo. Iteration
     * over the map follows this put order.
     */
    private static void $populate$type$Options$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("htmlBody",
                new BField(PredefinedTypes.TYPE_STRING, "htmlBody", 274877911041L));
        fields0.put("contentType",
                new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877911041L));
        fields0.put("headers",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "headers", 274877911041L));
        fields0.put("cc",
                new BField($_bunion_type_constants.$unionType1, "cc", 274877911041L));
        fields0.put("bcc",
                new BField($_bunion_type_constants.$unionType1, "bcc", 274877911041L));
        fields0.put("replyTo",
                new BField($_bunion_type_constants.$unionType1, "replyTo", 274877911041L));
        fields0.put("sender",
                new BField(PredefinedTypes.TYPE_STRING, "sender", 274877911041L));
        fields0.put("attachments",
                new BField($_bunion_type_constants.$unionType2, "attachments", 274877911041L));
    }

    public static void $populate$type$Attachment() {
        BRecordType type = (BRecordType) $_init.$type$Attachment;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$Attachment$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    /**
     * Two string fields, both with the same long value as Message.to.
     */
    private static void $populate$type$Attachment$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("filePath",
                new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
        fields0.put("contentType",
                new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877907201L));
    }

    /**
     * The record filled here is the type of SecureSocket.protocol.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    /**
     * name uses $unionType7. versions gets a string array type built fresh on each call, with 1L
     * like port.
     */
    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("name",
                new BField($_bunion_type_constants.$unionType7, "name", 274877907201L));
        fields0.put("versions",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "versions", 1L));
    }

    public static void $populate$type$SecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$SecureSocket$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    /**
     * Only cert takes 274877907201L. protocol refers to the anonType_3 record, and ciphers gets
     * its own array type instance, separate from the one used for versions.
     */
    private static void $populate$type$SecureSocket$addField$(LinkedHashMap<String, Field> fields0) {
        fields0
                .put("cert", new BField(PredefinedTypes.TYPE_STRING, "cert", 274877907201L));
        fields0.put("protocol",
                new BField($_init.$type$$anonType$_3, "protocol", 274877911041L));
        fields0.put("ciphers",
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "ciphers", 274877911041L));
        fields0.put("verifyHostName",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 1L));
    }

    /**
     * Field names, types, long values and order match ImapListenerConfiguration exactly. The map
     * and entries are separate objects, though, so editing one record's fields leaves the other
     * unchanged.
     */
    public static void $populate$type$PopListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PopListenerConfiguration;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$PopListenerConfiguration$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    private static void $populate$type$PopListenerConfiguration$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("host",
                new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields0.put("username",
                new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields0.put("password",
                new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields0.put("pollingInterval",
                new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", 1L));
        fields0.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        fields0.put("security",
                new BField($_bunion_type_constants.$unionType6, "security", 1L));
        fields0.put("secureSocket",
                new BField($_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * The three connection fields port, security and secureSocket, with the same types and long
     * values they carry at the end of the listener configurations.
     */
    public static void $populate$type$ImapConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ImapConfiguration;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$ImapConfiguration$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    private static void $populate$type$ImapConfiguration$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        fields0.put("security",
                new BField($_bunion_type_constants.$unionType6, "security", 1L));
        fields0.put("secureSocket",
                new BField($_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Same three fields, in the same order, as ImapConfiguration.
     */
    public static void $populate$type$SmtpConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$SmtpConfiguration;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$SmtpConfiguration$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    private static void $populate$type$SmtpConfiguration$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        fields0.put("security",
                new BField($_bunion_type_constants.$unionType6, "security", 1L));
        fields0.put("secureSocket",
                new BField($_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Same three fields again; a change to the connection fields would be repeated in all five
     * configuration records.
     */
    public static void $populate$type$PopConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PopConfiguration;
        LinkedHashMap<String, Field> fields0 = new LinkedHashMap<>();
        $populate$type$PopConfiguration$addField$(fields0);

        type.setFields(fields0);

        type.restFieldType = null;
    }

    private static void $populate$type$PopConfiguration$addField$(LinkedHashMap<String, Field> fields0) {
        fields0.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 1L));
        fields0.put("security",
                new BField($_bunion_type_constants.$unionType6, "security", 1L));
        fields0.put("secureSocket",
                new BField($_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }
}
