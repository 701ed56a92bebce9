/*
 * Checks with JUnit 5 what the module publishes through $_init: that the first read fills every
 * field, then the exact shape of records, unions, clients, listeners, jobs and the error type.
 * Where one instance must be shared, the check is by identity. Most tests read the static fields
 * directly and so share one initialization. One test builds a second class loader so the module
 * initializes starting from the union constants instead. Helpers turn fields, methods and
 * parameters into name lists, so order is checked along with content.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmailModuleTest {

    /**
     * serviceParameters and the register check read methods 1, 2 and 8 by index, which in this
     * order are attach, detach and register. A change here must move those indexes too.
     */
    private static final List<String> LISTENER_METHODS = List.of("start", "attach", "detach", "immediateStop",
            "gracefulStop", "internalStart", "stop", "poll", "register", "close");

    @Test
    void firstTouchOfInitFillsEveryPublishedField() throws IllegalAccessException {
        // getFields also returns the TypedescValue and BString fields, which only get the null
        // check; the first get runs $_init's static block.
        for (java.lang.reflect.Field published : $_init.class.getFields()) {
            Object value = published.get(null);
            assertNotNull(value, published.getName());
            // Only the first matching branch checks anything, and other kinds of Type pass on the
            // null check alone.
            if (value instanceof BRecordType) {
                assertFalse(((BRecordType) value).getFields().isEmpty(), published.getName());
            } else if (value instanceof BUnionType) {
                assertTrue(((BUnionType) value).getMemberTypes().length > 0, published.getName());
            } else if (value instanceof BObjectType) {
                assertNotNull(((BObjectType) value).getMethods(), published.getName());
            } else if (value instanceof BErrorType) {
                assertNotNull(((BErrorType) value).getDetailType(), published.getName());
            }
        }
        // The unions hold the types that $_init publishes, so the types were created only once.
        assertSame($_init.$type$Message, $_bunion_type_constants.$unionType5.getMemberTypes()[0]);
        // These indexes also pin member order: Message must be first in $unionType5, and
        // Attachment second in $unionType3.
        assertSame($_init.$type$Attachment, $_bunion_type_constants.$unionType3.getMemberTypes()[1]);
    }

    @Test
    void startingFromTheUnionConstantsBuildsTheSameModule() throws Exception {
        // The parent is the platform loader, not the test's, so the module's classes found at this
        // location are defined again and initialized from scratch. Try-with-resources closes the
        // loader afterwards.
        try (URLClassLoader loader = new URLClassLoader(
                new java.net.URL[]{$_init.class.getProtectionDomain().getCodeSource().getLocation()},
                ClassLoader.getPlatformClassLoader())) {
            // Passing true initializes the union constants class here, so the module is first
            // touched through it rather than through $_init.
            Class<?> unions = Class.forName("ballerina.email._2.constants.$_bunion_type_constants", true, loader);
            Object attachments = unions.getField("$unionType2").get(null);
            // Classes this loader defines are not the test's classes, so values are reached by
            // reflection and cast only to JDK types such as Object[] and Map.
            Object[] members = (Object[]) call(attachments, "getMemberTypes");
            Class<?> init = loader.loadClass("ballerina.email._2.$_init");
            // Both objects come from the new loader, so the attachments union must hold the very
            // Attachment type that this loader's $_init publishes.
            assertSame(init.getField("$type$Attachment").get(null), members[1]);
            Object message = init.getField("$type$Message").get(null);
            // Twelve is the length of the Message field list asserted in the next test.
            assertEquals(12, ((Map<?, ?>) call(message, "getFields")).size());
            assertEquals("INBOX", call(init.getField("DEFAULT_FOLDER").get(null), "getValue"));
        }
    }

    @Test
    void recordsHaveTheirFieldsInPutOrderAndDescribeThemselves() {
        // fieldNames keeps the map's iteration order, so these lists also pin the order in which
        // the fields were put.
        assertEquals(List.of("to", "subject", "from", "body", "htmlBody", "cc", "bcc", "replyTo", "contentType",
                "headers", "sender", "attachments"), fieldNames($_init.$type$Message));
        assertEquals(List.of("htmlBody", "contentType", "headers", "cc", "bcc", "replyTo", "sender", "attachments"),
                fieldNames($_init.$type$Options));
        assertEquals(List.of("filePath", "contentType"), fieldNames($_init.$type$Attachment));
        assertEquals(List.of("cert", "protocol", "ciphers", "verifyHostName"), fieldNames($_init.$type$SecureSocket));
        List<String> listenerFields = List.of("host", "username", "password", "pollingInterval", "port", "security",
                "secureSocket");
        assertEquals(listenerFields, fieldNames($_init.$type$ImapListenerConfiguration));
        assertEquals(listenerFields, fieldNames($_init.$type$PopListenerConfiguration));
        // The security field of each plain configuration must be the one shared $unionType6
        // instance, not an equal copy.
        for (Type config : List.of($_init.$type$ImapConfiguration, $_init.$type$PopConfiguration,
                $_init.$type$SmtpConfiguration)) {
            assertEquals(List.of("port", "security", "secureSocket"), fieldNames(config));
            assertSame($_bunion_type_constants.$unionType6, field(config, "security").getFieldType());
        }

        Map<String, Field> message = ((BRecordType) $_init.$type$Message).getFields();
        // to accepts one string or an array of strings: member 0 is string itself, and member 1
        // has string as its element type.
        BUnionType to = (BUnionType) message.get("to").getFieldType();
        assertSame(PredefinedTypes.TYPE_STRING, to.getMemberTypes()[0]);
        assertSame(PredefinedTypes.TYPE_STRING, ((BArrayType) to.getMemberTypes()[1]).getElementType());
        // The flags are compared as exact long values, so any change to how to or from are flagged
        // must update these numbers.
        assertEquals(274877907201L, message.get("to").getFlags());
        assertEquals(274877911041L, message.get("from").getFlags());
        assertSame($_bunion_type_constants.$unionType2, message.get("attachments").getFieldType());
        assertSame(PredefinedTypes.TYPE_DECIMAL,
                field($_init.$type$ImapListenerConfiguration, "pollingInterval").getFieldType());

        // SecureSocket's protocol field is typed by the anonymous record $anonType$_3, whose name
        // field has a type named Protocol.
        Type protocol = field($_init.$type$SecureSocket, "protocol").getFieldType();
        assertSame($_init.$type$$anonType$_3, protocol);
        assertEquals(List.of("name", "versions"), fieldNames(protocol));
        assertEquals("Protocol", field(protocol, "name").getFieldType().getName());

        // Map.of takes at most ten pairs, and this call uses all ten. It throws
        // IllegalArgumentException on duplicate keys, so two records sharing one Type instance
        // would already fail here.
        Map<Type, TypedescValue> typedescs = Map.of($_init.$type$Message, $_init.$typedesce$Message,
                $_init.$type$Options, $_init.$typedesce$Options, $_init.$type$Attachment, $_init.$typedesce$Attachment,
                $_init.$type$SecureSocket, $_init.$typedesce$SecureSocket,
                $_init.$type$$anonType$_3, $_init.$typedesce$$anonType$_3,
                $_init.$type$ImapConfiguration, $_init.$typedesce$ImapConfiguration,
                $_init.$type$PopConfiguration, $_init.$typedesce$PopConfiguration,
                $_init.$type$SmtpConfiguration, $_init.$typedesce$SmtpConfiguration,
                $_init.$type$ImapListenerConfiguration, $_init.$typedesce$ImapListenerConfiguration,
                $_init.$type$PopListenerConfiguration, $_init.$typedesce$PopListenerConfiguration);
        // The cast on each key also requires every one of these types to be a BRecordType.
        typedescs.forEach((type, typedesc) -> {
            assertSame(type, typedesc.getDescribingType());
            assertNull(((BRecordType) type).restFieldType);
        });
    }

    @Test
    void securityAndProtocolAdmitTheConstantStrings() {
        // The expected order, SSL down to START_TLS_AUTO, is the reverse of the order in which
        // $_init declares its first four constants.
        List<Object> security = List.of($_init.SSL, $_init.START_TLS_NEVER, $_init.START_TLS_ALWAYS,
                $_init.START_TLS_AUTO);
        // Both the named Security type and $unionType6 must give these values in this order, in
        // their flattened and original member lists alike.
        for (BUnionType union : List.of((BUnionType) $_init.$type$Security, $_bunion_type_constants.$unionType6)) {
            assertEquals(security, values(union.getMemberTypes()));
            assertEquals(security, values(union.getOriginalMemberTypes()));
        }
        for (BUnionType union : List.of((BUnionType) $_init.$type$Protocol, $_bunion_type_constants.$unionType7)) {
            assertEquals(List.of($_init.TLS), values(union.getMemberTypes()));
            assertEquals(List.of($_init.TLS), values(union.getOriginalMemberTypes()));
        }
    }

    @Test
    void clientsHaveTheirMethodsAndInitializers() {
        // Method order is pinned: the remote sendMessage and send come at 0 and 1, then the two
        // plain helpers.
        BMethodType[] smtp = ((BObjectType) $_init.$type$SmtpClient).getMethods();
        assertEquals(List.of("sendMessage", "send", "containsType", "putAttachmentToArray"), methodNames(smtp));
        assertInstanceOf(BRemoteMethodType.class, smtp[0]);
        assertInstanceOf(BRemoteMethodType.class, smtp[1]);
        assertFalse(smtp[2] instanceof BRemoteMethodType);
        assertFalse(smtp[3] instanceof BRemoteMethodType);
        // The return type, $unionType4, is pinned later as Error or ().
        assertEquals(List.of("to", "subject", "from", "body", "options"), parameterNames(smtp[1]));
        assertSame($_init.$type$Options, smtp[1].getType().getParameters()[4].type);
        assertSame($_bunion_type_constants.$unionType4, smtp[1].getType().getReturnType());

        // Maps each client type to the configuration record that its initializers must take as
        // clientConfig.
        Map<Type, Type> configs = Map.of($_init.$type$SmtpClient, $_init.$type$SmtpConfiguration,
                $_init.$type$ImapClient, $_init.$type$ImapConfiguration,
                $_init.$type$PopClient, $_init.$type$PopConfiguration);
        configs.forEach((client, config) -> {
            BObjectType object = (BObjectType) client;
            // List.of throws NullPointerException on a null element, so both the declared and the
            // generated initializer must exist.
            for (BMethodType initializer : List.of(object.getInitializer(), object.getGeneratedInitializer())) {
                assertEquals(List.of("host", "username", "password", "clientConfig"), parameterNames(initializer));
                assertSame(config, initializer.getType().getParameters()[3].type);
            }
            // An identity check: SmtpClient's methods were checked above, so only ImapClient and
            // PopClient reach this branch.
            if (client != $_init.$type$SmtpClient) {
                BMethodType[] methods = object.getMethods();
                assertEquals(List.of("receiveMessage", "close"), methodNames(methods));
                assertInstanceOf(BRemoteMethodType.class, methods[1]);
                Parameter[] receive = methods[0].getType().getParameters();
                // The first two parameters of receiveMessage must have defaults, and its return,
                // $unionType5, is Message, Error or ().
                assertTrue(receive[0].isDefault && receive[1].isDefault);
                assertSame(PredefinedTypes.TYPE_DECIMAL, receive[1].type);
                assertSame($_bunion_type_constants.$unionType5, methods[0].getType().getReturnType());
            }
        });
    }

    @Test
    void listenersAndJobsTakeTheirOwnServiceTypes() {
        BObjectType imap = (BObjectType) $_init.$type$ImapListener;
        BObjectType pop = (BObjectType) $_init.$type$PopListener;
        // Copying the key set pins config before jobId.
        assertEquals(List.of("config", "jobId"), List.copyOf(imap.getFields().keySet()));
        assertSame($_init.$type$PopListenerConfiguration, pop.getFields().get("config").getFieldType());
        assertSame($_bunion_type_constants.$unionType8, imap.getFields().get("jobId").getFieldType());
        assertEquals(LISTENER_METHODS, methodNames(imap.getMethods()));
        assertEquals(LISTENER_METHODS, methodNames(pop.getMethods()));
        // attach, detach and register of each listener take that listener's own service types, and
        // no type is shared between IMAP and POP.
        assertEquals(List.of($_init.$type$$anonType$_0, $_init.$type$$anonType$_1, $_init.$type$$anonType$_2),
                serviceParameters(imap));
        assertEquals(List.of($_init.$type$$anonType$_10, $_init.$type$$anonType$_11, $_init.$type$$anonType$_12),
                serviceParameters(pop));
        // Index 8 is register in LISTENER_METHODS, so the IMAP listener's register must return ().
        assertSame(PredefinedTypes.TYPE_NULL, imap.getMethods()[8].getType().getReturnType());

        assertSame($_init.$type$ImapListener, field($_init.$type$Job, "imapListener").getFieldType());
        assertSame($_init.$type$PopListener, field($_init.$type$PopJob, "popListener").getFieldType());
        for (Type job : List.of($_init.$type$Job, $_init.$type$PopJob)) {
            assertEquals(List.of("execute"), methodNames(((BObjectType) job).getMethods()));
        }
        // All seven service types, including $anonType$_13, which no parameter checked above uses,
        // must have no fields and no methods.
        for (Type service : List.of($_init.$type$$anonType$_0, $_init.$type$$anonType$_1, $_init.$type$$anonType$_2,
                $_init.$type$$anonType$_10, $_init.$type$$anonType$_11, $_init.$type$$anonType$_12,
                $_init.$type$$anonType$_13)) {
            assertTrue(((BObjectType) service).getFields().isEmpty());
            assertEquals(0, ((BObjectType) service).getMethods().length);
        }
    }

    @Test
    void errorHasThePlainErrorDetailAndJoinsItsUnions() {
        BErrorType error = (BErrorType) $_init.$type$Error;
        assertSame(((BErrorType) PredefinedTypes.TYPE_ERROR).getDetailType(), error.getDetailType());
        assertEquals(List.of(error, PredefinedTypes.TYPE_NULL),
                Arrays.asList($_bunion_type_constants.$unionType4.getMemberTypes()));
        // Worked through: the original members [Message, $unionType4], with $unionType4 being
        // [Error, ()], flatten to the members [Message, Error, ()].
        assertEquals(List.of($_init.$type$Message, error, PredefinedTypes.TYPE_NULL),
                Arrays.asList($_bunion_type_constants.$unionType5.getMemberTypes()));
        assertEquals(List.of($_init.$type$Message, $_bunion_type_constants.$unionType4),
                Arrays.asList($_bunion_type_constants.$unionType5.getOriginalMemberTypes()));
    }

    @Test
    void constantsHoldTheirStrings() {
        // Each string equals its constant's name except DEFAULT_FOLDER's, which is INBOX.
        assertEquals(List.of("START_TLS_AUTO", "START_TLS_ALWAYS", "START_TLS_NEVER", "SSL", "TLS", "INBOX"),
                List.of($_init.START_TLS_AUTO.getValue(), $_init.START_TLS_ALWAYS.getValue(),
                        $_init.START_TLS_NEVER.getValue(), $_init.SSL.getValue(), $_init.TLS.getValue(),
                        $_init.DEFAULT_FOLDER.getValue()));
    }

    @Test
    void attachmentsAndJobIdUseTheOtherModulesTypes() {
        // The attachments union takes types from two modules: mime's Entity at 0, Attachment at 1,
        // and at 2 an array whose element type is $unionType3.
        Type[] attachments = $_bunion_type_constants.$unionType2.getMemberTypes();
        assertSame(ballerina.mime._2.$_init.$type$Entity, attachments[0]);
        assertSame($_init.$type$Attachment, attachments[1]);
        assertSame($_bunion_type_constants.$unionType3, ((BArrayType) attachments[2]).getElementType());

        Type[] jobId = $_bunion_type_constants.$unionType8.getMemberTypes();
        // Member 0 of $unionType8 is an intersection of a record with the single int field id and
        // readonly. Its effective type is named JobId, and member 1 is ().
        BIntersectionType readonlyRecord = (BIntersectionType) jobId[0];
        Type record = readonlyRecord.getConstituentTypes()[0];
        assertEquals(List.of("id"), fieldNames(record));
        assertSame(PredefinedTypes.TYPE_INT, field(record, "id").getFieldType());
        assertSame(PredefinedTypes.TYPE_READONLY, readonlyRecord.getConstituentTypes()[1]);
        assertEquals("JobId", readonlyRecord.getEffectiveType().getName());
        assertSame(PredefinedTypes.TYPE_NULL, jobId[1]);
    }

    /**
     * Invokes a public no-argument method of the target's runtime class. Lookup failures
     * propagate, and an exception from the getter arrives wrapped in InvocationTargetException.
     */
    private static Object call(Object target, String getter) throws ReflectiveOperationException {
        Method method = target.getClass().getMethod(getter);
        return method.invoke(target);
    }

    /**
     * Any type that is not a record is cast to an object, so other kinds throw ClassCastException.
     * An unknown name gives null, and the caller's getFieldType then throws NullPointerException.
     */
    private static Field field(Type type, String name) {
        Map<String, Field> fields = type instanceof BRecordType ? ((BRecordType) type).getFields()
                : ((BObjectType) type).getFields();
        return fields.get(name);
    }

    /**
     * Accepts only record types, and the order checks rely on the fields map keeping insertion
     * order.
     */
    private static List<String> fieldNames(Type record) {
        return List.copyOf(((BRecordType) record).getFields().keySet());
    }

    private static List<String> methodNames(BMethodType[] methods) {
        return Arrays.stream(methods).map(BMethodType::getName).toList();
    }

    private static List<String> parameterNames(BMethodType method) {
        return Arrays.stream(method.getType().getParameters()).map(parameter -> parameter.name).toList();
    }

    /**
     * Reads the first parameter type of methods 1, 2 and 8, so it depends on the method order
     * asserted alongside it.
     */
    private static List<Type> serviceParameters(BObjectType listener) {
        BMethodType[] methods = listener.getMethods();
        return List.of(methods[1].getType().getParameters()[0].type, methods[2].getType().getParameters()[0].type,
                methods[8].getType().getParameters()[0].type);
    }

    /**
     * Maps each member to the single value in its value space, failing the test if a space holds
     * none or several. A member that is not a BFiniteType throws ClassCastException.
     */
    private static List<Object> values(Type[] finiteTypes) {
        return Arrays.stream(finiteTypes).map(type -> {
            assertEquals(1, ((BFiniteType) type).getValueSpace().size());
            return ((BFiniteType) type).getValueSpace().iterator().next();
        }).toList();
    }
}
