// Stand-in of the io module: its configurable-variable keys (it declares none).
package ballerina.io._1;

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
