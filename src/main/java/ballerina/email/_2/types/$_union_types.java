/*
 * Fills the Security and Protocol union shells created by $_types with their member types. Each
 * populator builds two separate arrays of fresh finite types, one for setMemberTypes and one for
 * setOriginalMemberTypes. $createTypeInstances must have run first; otherwise the cast yields null
 * and the setter call throws a NullPointerException.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Security() {
        BUnionType type = (BUnionType) $_init.$type$Security;
        Type[] types = new Type[4];
        $_types.createSecurityMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        $_types.createOriginalSecurityMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    public static void $populate$type$Protocol() {
        BUnionType type = (BUnionType) $_init.$type$Protocol;
        Type[] types = new Type[1];
        $_types.createProtocolMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[1];
        $_types.createOriginalProtocolMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
}
