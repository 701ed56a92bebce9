// Stand-in for the host runtime's resource method of a service type; this module declares none.
package io.ballerina.runtime.api.types;

/**
 * Empty here, while the runtime's interface declares accessors such as getAccessor.
 */
public interface ResourceMethodType {
}
