// Stand-in of the language runtime (host of the compiled module): an XML value (only carried, never built here).
package io.ballerina.runtime.internal.values;

public interface XmlValue extends RefValue {
}
