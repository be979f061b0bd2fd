// Stand-in of the language runtime (host of the compiled module): reads configurable variables from args, config text and config files.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values come as plain "name=value" lines (a record-typed variable as "name.field=value" lines):
 * from the config files, then the config text, then the args ("name=value" or "-Cname=value"), a
 * later source replacing an earlier one. Blank lines and lines starting with '#' are skipped;
 * spaces around '=' and quotes around a value are allowed.
 */
public class LaunchUtils {

    private static final Map<Module, Map<String, Object>> CONFIGURED = new ConcurrentHashMap<>();

    private LaunchUtils() {
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> keys, String[] args,
                                                 Path[] configPaths, String configContent) {
        Map<String, String> given = new LinkedHashMap<>();
        if (configPaths != null) {
            for (Path path : configPaths) {
                if (path != null && Files.isRegularFile(path)) {
                    try {
                        readLines(Files.readString(path), given);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            }
        }
        if (configContent != null) {
            readLines(configContent, given);
        }
        if (args != null) {
            for (String arg : args) {
                if (arg != null) {
                    // Unlike the runtime, which takes only -C arguments as configuration and
                    // leaves the rest to the program, this stub reads any argument holding '=' as
                    // a value.
                    readLine(arg.startsWith("-C") ? arg.substring(2) : arg, given);
                }
            }
        }
        // Entries that match no variable are never reported in this stub, whereas the runtime
        // reports unused configuration values as errors.
        for (Map.Entry<Module, VariableKey[]> moduleKeys : keys.entrySet()) {
            Map<String, Object> values = new HashMap<>();
            // Every module looks up the same bare names here, while the runtime keys a non-root
            // module's values under that module's name.
            for (VariableKey key : moduleKeys.getValue()) {
                Object value = readVariable(key, given);
                if (value != null) {
                    values.put(key.getVariable(), value);
                } else if (key.isRequired()) {
                    throw new ErrorValue(StringUtils.fromString(
                            "value not provided for required configurable variable '" + key.getVariable() + "'"));
                }
            }
            CONFIGURED.put(moduleKeys.getKey(), values);
        }
    }

    /**
     * The converted value given for the variable, or null when none was given.
     */
    public static Object getConfigurableValue(Module module, String name) {
        Map<String, Object> values = CONFIGURED.get(module);
        return values == null ? null : values.get(name);
    }

    private static void readLines(String text, Map<String, String> given) {
        for (String line : text.split("\\R")) {
            readLine(line, given);
        }
    }

    private static void readLine(String line, Map<String, String> given) {
        String trimmed = line.trim();
        int eq = trimmed.indexOf('=');
        // A line with no name before '=' is dropped silently here, whereas a malformed TOML file
        // makes the runtime stop with an error.
        if (trimmed.isEmpty() || trimmed.startsWith("#") || eq <= 0) {
            return;
        }
        given.put(trimmed.substring(0, eq).trim(), unquote(trimmed.substring(eq + 1).trim()));
    }

    private static String unquote(String text) {
        if (text.length() >= 2 && ((text.startsWith("\"") && text.endsWith("\""))
                || (text.startsWith("'") && text.endsWith("'")))) {
            return text.substring(1, text.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
        }
        return text;
    }

    private static Object readVariable(VariableKey key, Map<String, String> given) {
        String name = key.getVariable();
        Type type = key.getType();
        Type effective = type instanceof BIntersectionType ? ((BIntersectionType) type).getEffectiveType() : type;
        if (effective instanceof BRecordType) {
            return readRecord(name, (BRecordType) effective, given);
        }
        String text = given.get(name);
        return text == null ? null : convert(name, text, effective);
    }

    private static MapValueImpl<BString, Object> readRecord(String name, BRecordType type, Map<String, String> given) {
        String prefix = name + ".";
        MapValueImpl<BString, Object> record = null;
        for (Map.Entry<String, String> entry : given.entrySet()) {
            if (!entry.getKey().startsWith(prefix)) {
                continue;
            }
            String fieldName = entry.getKey().substring(prefix.length());
            Field field = type.getFields() == null ? null : type.getFields().get(fieldName);
            Type fieldType = field != null ? field.getFieldType() : type.restFieldType;
            if (field == null && fieldType == null) {
                throw new ErrorValue(StringUtils.fromString("field '" + fieldName
                        + "' is not defined for configurable variable '" + name + "'"));
            }
            if (record == null) {
                record = new MapValueImpl<>(type);
            }
            record.populateInitialValue(StringUtils.fromString(fieldName), convert(name + "." + fieldName, entry.getValue(), fieldType));
        }
        if (record != null) {
            record.freezeDirect();
        }
        return record;
    }

    /**
     * Converts the text to a value of the type: boolean, int, decimal, float, string, or the first
     * member of a union (string last) or finite type that the text converts to.
     */
    private static Object convert(String name, String text, Type type) {
        Object value = convertOrNull(text, type);
        if (value == null) {
            throw new ErrorValue(StringUtils.fromString("invalid value '" + text + "' for configurable variable '"
                    + name + "': expected a value of type '" + type + "'"));
        }
        return value;
    }

    private static Object convertOrNull(String text, Type type) {
        try {
            if (type == PredefinedTypes.TYPE_BOOLEAN) {
                return "true".equals(text) ? Boolean.TRUE : "false".equals(text) ? Boolean.FALSE : null;
            } else if (type == PredefinedTypes.TYPE_INT) {
                return Long.parseLong(text);
            } else if (type == PredefinedTypes.TYPE_DECIMAL) {
                return new DecimalValue(text);
            } else if (type == PredefinedTypes.TYPE_FLOAT) {
                return Double.parseDouble(text);
            } else if (type == PredefinedTypes.TYPE_STRING) {
                return StringUtils.fromString(text);
            } else if (type instanceof BIntersectionType) {
                return convertOrNull(text, ((BIntersectionType) type).getEffectiveType());
            } else if (type instanceof BUnionType) {
                Type[] members = ((BUnionType) type).getMemberTypes();
                for (Type member : members) {
                    Object value = member == PredefinedTypes.TYPE_STRING ? null : convertOrNull(text, member);
                    if (value != null) {
                        return value;
                    }
                }
                for (Type member : members) {
                    if (member == PredefinedTypes.TYPE_STRING) {
                        return StringUtils.fromString(text);
                    }
                }
            } else if (type instanceof BFiniteType) {
                for (Object member : ((BFiniteType) type).getValueSpace()) {
                    Object value = convertOrNull(text, TypeChecker.getType(member));
                    if (value != null && TypeChecker.isEqual(value, member)) {
                        return member;
                    }
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }
}
