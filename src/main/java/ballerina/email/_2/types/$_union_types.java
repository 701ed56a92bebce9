package ballerina.email._2.types;

import ballerina.email._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * Each array's size must match the slots filled by its $_types creator: four for Security and
     * one for Protocol. A larger array leaves null members; a smaller one throws.
     */
    public static void $populate$type$Security() {
        BUnionType $_init$type$Security = (BUnionType) $_init.$type$Security;
        Type[] $_init$memType$Security = new Type[4];
        $_types.createSecurityMembers($_init$memType$Security);
        $_init$type$Security.setMemberTypes($_init$memType$Security);
        Type[] $_init$originalMemTypes$Security = new Type[4];
        $_types.createOriginalSecurityMembers($_init$originalMemTypes$Security);
        $_init$type$Security.setOriginalMemberTypes($_init$originalMemTypes$Security);
    }

    public static void $populate$type$Protocol() {
        BUnionType $_init$type$Protocol = (BUnionType) $_init.$type$Protocol;
        Type[] $_init$memType$Protocol = new Type[1];
        $_types.createProtocolMembers($_init$memType$Protocol);
        $_init$type$Protocol.setMemberTypes($_init$memType$Protocol);
        Type[] $_init$originalMemTypes$Protocol = new Type[1];
        $_types.createOriginalProtocolMembers($_init$originalMemTypes$Protocol);
        $_init$type$Protocol.setOriginalMemberTypes($_init$originalMemTypes$Protocol);
    }
}
