/*
 * Builds the union type descriptors this module keeps in public static fields, in two phases run
 * by the static block. The first phase creates each BUnionType with a name, the email module and
 * the numeric arguments shown, but with no members. The second phase fills in each union's
 * flattened member types and its original member types. Splitting the work this way lets one union
 * refer to another union object before that object is filled: $unionType2's array member refers to
 * $unionType3, and the original members of $unionType5 and $unionType10 refer to $unionType4 and
 * $unionType0.
 */
package ballerina.email._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Union type constant initialization class.
 *
 */
public class $_bunion_type_constants {

    /**
     * Each of these fields is assigned only in unionTypeInit0 and gets its members later from
     * unionTypeInit1. Until both have run, a field is either null or a union with no members.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;

    static {
        // The empty unions must exist before they are populated. Each populateUnionType method
        // dereferences its field, so swapping these two calls would throw a NullPointerException
        // on the first setMemberTypes.
        unionTypeInit0();
        // Unions are filled in index order. $unionType2 is filled before $unionType3 and still
        // ends up correct, because its array member holds the $unionType3 object itself, which
        // gets its members on the next call.
        unionTypeInit1();
    }

    /**
     * The constructor is private, so the class is only a holder of static fields and is never
     * instantiated.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Only Security and Protocol get a name; every other union gets an empty name. Each union
     * belongs to the email module. No members are set here, so a union is incomplete until
     * unionTypeInit1 has run.
     */
    static void unionTypeInit0() {
        // Reading $_module_constants here runs that class's static initializer first, so $module0
        // is already set when it is read.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Named Security. populateUnionType6 fills it with four single-string members: SSL and the
        // three START_TLS modes.
        $unionType6 = new BUnionType("Security", $_module_constants.$module0, 6, false, 8589934625L);
        // Named Protocol. populateUnionType7 fills it with one member that accepts only the string
        // TLS.
        $unionType7 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    /**
     * Every populate method follows this pattern: size an array to the member count, let the
     * create method fill it, attach it as the member types, then do the same for the original
     * member types. Each array size must match the slots its create method writes; otherwise the
     * call throws ArrayIndexOutOfBoundsException or leaves null slots.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersUnionType1(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // This builds a new array type object, and the original-members method builds another one.
        // The two lists therefore hold distinct array types of the same shape.
        types[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void createMembersOriginalUnionType1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[3];
        createMembersUnionType2(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembersOriginalUnionType2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Entity comes from the mime module's $_init, which is imported at the top. Attachment is this
     * module's own type, so it needs the fully qualified name to tell the two $_init classes
     * apart.
     */
    static void createMembersUnionType2(Type[] types) {
        types[0] = $_init.$type$Entity;
        types[1] = ballerina.email._2.$_init.$type$Attachment;
        // The array's element type is the $unionType3 object, which has no members yet at this
        // point; populateUnionType3 fills it on the next call.
        types[2] = new BArrayType($unionType3, -1, false);
    }

    static void createMembersOriginalUnionType2(Type[] types) {
        types[0] = $_init.$type$Entity;
        types[1] = ballerina.email._2.$_init.$type$Attachment;
        types[2] = new BArrayType($unionType3, -1, false);
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembersUnionType3(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType3(Type[] types) {
        types[0] = $_init.$type$Entity;
        types[1] = ballerina.email._2.$_init.$type$Attachment;
    }

    static void createMembersOriginalUnionType3(Type[] types) {
        types[0] = $_init.$type$Entity;
        types[1] = ballerina.email._2.$_init.$type$Attachment;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembersUnionType4(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType4(Type[] types) {
        types[0] = ballerina.email._2.$_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType4(Type[] types) {
        types[0] = ballerina.email._2.$_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        // The member list has three slots because the nested Error-or-nil union ($unionType4) is
        // flattened into Message, Error and nil.
        Type[] types = new Type[3];
        createMembersUnionType5(types);
        type.setMemberTypes(types);
        // The original list has only two slots: Message, plus the $unionType4 object as written.
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType5(Type[] types) {
        types[0] = ballerina.email._2.$_init.$type$Message;
        types[1] = ballerina.email._2.$_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType5(Type[] types) {
        types[0] = ballerina.email._2.$_init.$type$Message;
        // This slot stores the $unionType4 object itself rather than its members.
        // populateUnionType4 has already filled that object, because it runs earlier in
        // unionTypeInit1.
        types[1] = $unionType4;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[4];
        createMembersUnionType6(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembersOriginalUnionType6(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each of the four members is a finite type that holds exactly one string. The union therefore
     * accepts exactly SSL, START_TLS_NEVER, START_TLS_ALWAYS and START_TLS_AUTO. These are the
     * same BString objects that $_constants copies into $_init.
     */
    static void createMembersUnionType6(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        types[0] = new BFiniteType("$anonType$_7", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString35);
        types[1] = new BFiniteType("$anonType$_6", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString36);
        types[2] = new BFiniteType("$anonType$_5", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString37);
        types[3] = new BFiniteType("$anonType$_4", set3, 6);
    }

    /**
     * This method creates new set and finite type objects instead of reusing the ones from
     * createMembersUnionType6. Adding or changing a security value means editing both methods the
     * same way.
     */
    static void createMembersOriginalUnionType6(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        types[0] = new BFiniteType("$anonType$_7", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString35);
        types[1] = new BFiniteType("$anonType$_6", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString36);
        types[2] = new BFiniteType("$anonType$_5", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString37);
        types[3] = new BFiniteType("$anonType$_4", set3, 6);
    }

    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[1];
        createMembersUnionType7(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[1];
        createMembersOriginalUnionType7(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The Protocol union has one member: a finite type whose set holds only the TLS string.
     */
    static void createMembersUnionType7(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString38);
        types[0] = new BFiniteType("$anonType$_8", set, 6);
    }

    static void createMembersOriginalUnionType7(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString38);
        types[0] = new BFiniteType("$anonType$_8", set, 6);
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMembersUnionType8(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType8(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The non-nil member is an intersection built in the task module ($module1). Its constituents
     * are a closed record with a single int field id, plus readonly. The task module's JobId type
     * is passed as the third argument.
     */
    static void createMembersUnionType8(Type[] types) {
        Module module = $_module_constants.$module1;
        Type[] types1 = new Type[2];
        // getAnonType is called on a new task-module $_init instance for every lookup. That makes
        // four instances across the two create methods of this union.
        types1[0] = (new ballerina.task._2.$_init()).getAnonType(-1405744577
            , "Package: ballerina/task/2/$_init, TypeName: $type$$anonType$_0, Shape: record {| int id; |}");
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (new
            ballerina.task._2.$_init()).getAnonType(-1375238593,
            "Package: ballerina/task/2/$_init, TypeName: $type$JobId, Shape: ballerina/task:2.0.0:JobId"),
            6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType8(Type[] types) {
        Module module = $_module_constants.$module1;
        Type[] types1 = new Type[2];
        types1[0] = (new ballerina.task._2.$_init()).getAnonType(-1405744577
            , "Package: ballerina/task/2/$_init, TypeName: $type$$anonType$_0, Shape: record {| int id; |}");
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, (new
            ballerina.task._2.$_init()).getAnonType(-1375238593,
            "Package: ballerina/task/2/$_init, TypeName: $type$JobId, Shape: ballerina/task:2.0.0:JobId"),
            6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[2];
        createMembersUnionType9(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType9(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType9(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType9(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[3];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        // The original list has two slots, compared with three above. It keeps string[] plus the
        // $unionType0 object (string or nil), which the flattened list spreads into separate
        // string and nil members.
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(Type[] types) {
        types[0] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        types[1] = PredefinedTypes.TYPE_STRING;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[0] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        types[1] = $unionType0;
    }

    /**
     * Called only from the static block, after unionTypeInit0 has created every field. It
     * populates unions 0 to 10 in order.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
    }

}
