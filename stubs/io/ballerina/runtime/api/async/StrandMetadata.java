// Stand-in of the language runtime (host of the compiled module): names the module and function a strand runs for; nothing here reads them.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    /**
     * Every argument is dropped in this stub; the runtime's class keeps them for its getters.
     */
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
