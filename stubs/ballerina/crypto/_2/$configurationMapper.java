// Stand-in of the crypto module: its configurable-variable keys (it declares none).
package ballerina.crypto._2;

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
