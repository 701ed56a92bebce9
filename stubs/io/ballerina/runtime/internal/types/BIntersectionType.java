// Stand-in for the host runtime's intersection type: it holds its constituent types and the effective
// type that stands for them.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType implements Type {

    private final Type[] constituentTypes;
    private final Type effectiveType;

    /**
     * The module, flags and readonly flag are ignored here, unlike the runtime class.
     */
    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public String getName() {
        return Arrays.stream(constituentTypes).map(Type::getName).collect(Collectors.joining(" & "));
    }
}
