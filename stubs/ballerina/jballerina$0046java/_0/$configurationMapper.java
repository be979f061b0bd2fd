// Stand-in of the Java interop module: its configurable-variable keys (it declares none).
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Gives the configurable variables this module declares: it declares none.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
