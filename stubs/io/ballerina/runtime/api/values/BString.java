// Stand-in of the language runtime (host of the compiled module): a string value.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();

    BString concat(BString str);
}
