// Stand-in for the host runtime's record type: its name and the fields and rest field type that it is
// given.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    public Type restFieldType;
    private final String typeName;
    private Map<String, Field> fields;

    /**
     * Sealedness, module and flags are ignored in this stub, unlike the runtime record type.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
