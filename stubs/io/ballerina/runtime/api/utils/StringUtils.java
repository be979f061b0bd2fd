// Stand-in of the language runtime (host of the compiled module): makes string values from Java strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.SimpleValue;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        if (s == null) {
            return null;
        }
        return new StringValue(s);
    }

    /**
     * An immutable string value; equal to another string value with the same text.
     */
    private static final class StringValue implements BString, SimpleValue {

        private final String value;

        StringValue(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public BString concat(BString str) {
            return new StringValue(value + str.getValue());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BString && value.equals(((BString) o).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
