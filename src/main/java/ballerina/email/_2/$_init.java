/*
 * Exposes the module's types, typedescs and string constants as public static fields that stay
 * null until class initialization runs the static block once per class loader. That block has
 * $_types.$createTypes and then $_constants.$constant_init write these fields from outside the
 * class. Readers such as the example and the tests take the fields directly once their first read
 * has triggered the block.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_constants;
import ballerina.email._2.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's init class. The host loads the module through it and reads the types, typedescs and
 * constants that it publishes. Its first touch creates and fills every type, then sets the constants.
 */
public class $_init {

    /**
     * Of the $anonType$ fields, only _3 has a typedesc below. The tests treat _0 to _2 and _10 to
     * _13 as service object types with no fields or methods, and _3 as the record behind
     * SecureSocket's protocol field.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$ImapListenerConfiguration;
    public static Type $type$Message;
    public static Type $type$Options;
    public static Type $type$Attachment;
    public static Type $type$$anonType$_3;
    public static Type $type$SecureSocket;
    public static Type $type$Security;
    public static Type $type$Protocol;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$PopListenerConfiguration;
    public static Type $type$$anonType$_13;
    public static Type $type$ImapConfiguration;
    public static Type $type$SmtpConfiguration;
    public static Type $type$PopConfiguration;
    public static Type $type$Error;
    public static Type $type$ImapListener;
    public static Type $type$Job;
    public static Type $type$PopListener;
    public static Type $type$PopJob;
    public static Type $type$ImapClient;
    public static Type $type$SmtpClient;
    public static Type $type$PopClient;

    /**
     * Only the ten record types have typedescs, and the tests expect each one to describe the
     * $type$ field with the same suffix.
     */
    public static TypedescValue $typedesce$ImapListenerConfiguration;
    public static TypedescValue $typedesce$Message;
    public static TypedescValue $typedesce$Options;
    public static TypedescValue $typedesce$Attachment;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$SecureSocket;
    public static TypedescValue $typedesce$PopListenerConfiguration;
    public static TypedescValue $typedesce$ImapConfiguration;
    public static TypedescValue $typedesce$SmtpConfiguration;
    public static TypedescValue $typedesce$PopConfiguration;

    /**
     * The tests expect each constant to hold its own name as its string, except DEFAULT_FOLDER,
     * which holds INBOX.
     */
    public static BString START_TLS_AUTO;
    public static BString START_TLS_ALWAYS;
    public static BString START_TLS_NEVER;
    public static BString SSL;
    public static BString TLS;
    public static BString DEFAULT_FOLDER;

    static {
        // No field may be given a value after this block, or it would overwrite what the block set.
        $_types.$createTypes();
        // Because this runs after $createTypes, the BString constants are still null while the
        // types are being created.
        $_constants.$constant_init();
    }
}
