// Stand-in of the language runtime (host of the compiled module): a table value (only carried, never built here).
package io.ballerina.runtime.internal.values;

public class TableValueImpl implements RefValue {
}
