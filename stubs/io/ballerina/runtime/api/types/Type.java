// Stand-in for the host runtime's type interface: every type tells its readable name.
package io.ballerina.runtime.api.types;

public interface Type {

    /**
     * Only getName here, while the runtime's Type also declares getTag and getPackage.
     */
    String getName();
}
