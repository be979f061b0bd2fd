// Stand-in of the language runtime (host of the compiled module): a resource method of a service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {

    String getName();

    /** The method the resource answers ("get", "post", ...; "default" for any). */
    String getAccessor();

    /** The segments of the resource's path under its service; "." alone for the service's own path. */
    String[] getResourcePath();
}
