// Stand-in of the language runtime (host of the compiled module): marks values that are references (maps, lists, objects ...).
package io.ballerina.runtime.internal.values;

public interface RefValue {
}
