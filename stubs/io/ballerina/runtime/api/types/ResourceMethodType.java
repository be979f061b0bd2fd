// Stand-in of the language runtime (host of the compiled module): a resource method of a service type.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
}
