// Stand-in of the language runtime (host of the compiled module): a stream value (only carried, never built here).
package io.ballerina.runtime.internal.values;

public interface StreamValue extends RefValue {
}
