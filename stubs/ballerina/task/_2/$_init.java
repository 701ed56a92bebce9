// Stand-in for the task module's init class: it hands out the task types that other modules look up by
// number, the record {| int id; |} and JobId, that record read-only.
package ballerina.task._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_init {

    private static final Module MODULE = new Module("ballerina", "task", "2");

    public $_init() {
    }

    public Type getAnonType(int typeHash, String description) {
        switch (typeHash) {
            case -1405744577:
                return idRecord("record {| int id; |}");
            case -1375238593:
                return idRecord("JobId");
            default:
                throw new IllegalArgumentException("No type in the task module for " + description);
        }
    }

    private static Type idRecord(String name) {
        BRecordType type = new BRecordType(name, MODULE, 1L, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 1L));
        type.setFields(fields);
        return type;
    }
}
