// Stand-in of the language runtime (host of the compiled module): marks simple values of the language (strings, decimals).
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
