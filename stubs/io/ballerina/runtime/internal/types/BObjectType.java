// Stand-in for the host runtime's object type: its name and the fields, initializers and methods that
// it is given.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BObjectType implements Type {

    private final String typeName;
    private Map<String, Field> fields;
    private BMethodType[] methods;
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    /**
     * The module and flags are ignored here, unlike the runtime class, which keeps them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        this.typeName = typeName;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
