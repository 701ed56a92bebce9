/*
 * Only forwards its constructor arguments to TypedescValue. The tests expect it to describe the
 * seven-field IMAP listener configuration record.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of the ImapListenerConfiguration record type.
 */
public class $typedesc$ImapListenerConfiguration extends TypedescValue {

    public $typedesc$ImapListenerConfiguration(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
