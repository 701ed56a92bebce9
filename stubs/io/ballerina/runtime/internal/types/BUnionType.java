// Stand-in for the host runtime's union type: it holds the member types that it is given. An anonymous
// union is named by its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {

    private final String typeName;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * The module, flags and readonly flag are ignored here, unlike the runtime class.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.typeName = typeName;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    @Override
    public String getName() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        return Arrays.stream(originalMemberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }
}
