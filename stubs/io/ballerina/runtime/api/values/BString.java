// Stand-in for the host runtime's string value interface.
package io.ballerina.runtime.api.values;

public interface BString {

    /**
     * Only getValue here, while the runtime's BString also has length and concat.
     */
    String getValue();
}
