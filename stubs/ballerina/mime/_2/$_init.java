// Stand-in for the mime module's init class: it publishes the mime Entity object type, as a plain
// named object type.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {

    public static Type $type$Entity = new BObjectType("Entity", new Module("ballerina", "mime", "2"), 1L);
}
