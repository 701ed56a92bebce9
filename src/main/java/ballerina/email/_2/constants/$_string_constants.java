/*
 * Holds the module's string literals as Ballerina BString values, created once by the static block
 * when the class is first used. The numeric suffixes follow neither declaration order nor
 * assignment order, so look a value up by its field name rather than by position. The same objects
 * are shared by reference: for example, $_bunion_type_constants uses them as finite-type values
 * and $_constants copies them into $_init.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constant initialization class.
 *
 */
public class $_string_constants {

    /**
     * Every field stays null until stringInit0 runs in the static block. Reading any of them from
     * another class triggers that block first.
     */
    public static BString $bString12;
    public static BString $bString31;
    public static BString $bString34;
    public static BString $bString25;
    public static BString $bString0;
    public static BString $bString16;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString27;
    public static BString $bString18;
    public static BString $bString3;
    public static BString $bString23;
    public static BString $bString35;
    public static BString $bString11;
    public static BString $bString26;
    public static BString $bString38;
    public static BString $bString22;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString30;
    public static BString $bString29;
    public static BString $bString2;
    public static BString $bString10;
    public static BString $bString14;
    public static BString $bString7;
    public static BString $bString15;
    public static BString $bString5;
    public static BString $bString28;
    public static BString $bString1;
    public static BString $bString4;
    public static BString $bString33;
    public static BString $bString8;
    public static BString $bString13;
    public static BString $bString32;
    public static BString $bString24;
    public static BString $bString6;
    public static BString $bString19;
    public static BString $bString17;
    public static BString $bString9;

    static {
        stringInit0();
    }

    private $_string_constants() {
    }

    /**
     * Assigns all 39 fields, wrapping each literal in BmpStringValue. Every literal here is plain
     * ASCII, so each fits the Basic Multilingual Plane form that this value class represents.
     */
    static void stringInit0() {
        $bString12 = new BmpStringValue("Stopped listening to remote server at ");
        $bString31 = new BmpStringValue("bcc");
        $bString34 = new BmpStringValue("attachments");
        $bString25 = new BmpStringValue("subject");
        $bString0 = new BmpStringValue("pollingInterval");
        $bString16 = new BmpStringValue("popListener");
        // This value, together with $bString37, $bString35 and $bString2, makes up the four
        // members of the Security union. The same objects become $_init's START_TLS_ALWAYS,
        // START_TLS_AUTO, START_TLS_NEVER and SSL, so editing this text changes both the constants
        // and the set of values the union accepts.
        $bString36 = new BmpStringValue("START_TLS_ALWAYS");
        $bString37 = new BmpStringValue("START_TLS_AUTO");
        $bString27 = new BmpStringValue("body");
        // $_constants assigns this value to $_init.DEFAULT_FOLDER.
        $bString18 = new BmpStringValue("INBOX");
        $bString3 = new BmpStringValue("security");
        $bString23 = new BmpStringValue("Content type of the email should be text.");
        $bString35 = new BmpStringValue("START_TLS_NEVER");
        $bString11 = new BmpStringValue("host");
        $bString26 = new BmpStringValue("from");
        // This is the only value of the Protocol union, and it also becomes $_init.TLS.
        $bString38 = new BmpStringValue("TLS");
        $bString22 = new BmpStringValue("text");
        $bString20 = new BmpStringValue("contentType");
        $bString21 = new BmpStringValue("text/plain");
        $bString30 = new BmpStringValue("cc");
        $bString29 = new BmpStringValue("headers");
        $bString2 = new BmpStringValue("SSL");
        // The leading and trailing spaces are part of the stored value, as is the trailing space
        // in $bString8 and in $bString12.
        $bString10 = new BmpStringValue(" is listening to remote server at ");
        $bString14 = new BmpStringValue("POP");
        $bString7 = new BmpStringValue("jobId");
        $bString15 = new BmpStringValue("IMAP");
        $bString5 = new BmpStringValue("verifyHostName");
        $bString28 = new BmpStringValue("htmlBody");
        $bString1 = new BmpStringValue("port");
        $bString4 = new BmpStringValue("versions");
        $bString33 = new BmpStringValue("sender");
        $bString8 = new BmpStringValue("User ");
        $bString13 = new BmpStringValue("secureSocket");
        $bString32 = new BmpStringValue("replyTo");
        $bString24 = new BmpStringValue("to");
        $bString6 = new BmpStringValue("config");
        $bString19 = new BmpStringValue("imapListener");
        $bString17 = new BmpStringValue("Error while executing poll function");
        $bString9 = new BmpStringValue("username");
    }

}
