/*
 * Gathers the configurable-variable keys of this module and of the other modules named below. It
 * hands them to LaunchUtils.initConfigurableVariables under this module's $moduleName, together
 * with the arguments, config paths and config content. $configureInit fills one local HashMap by
 * calling a populate helper per module in a fixed sequence. Each helper asks that module's
 * $configurationMapper.$initAndPopulateConfigData for a VariableKey array and stores it only when
 * it is non-empty. This module's own keys come from the local $initAndPopulateConfigData, which
 * runs $_init.$currentModuleInit before building its seven keys. Nothing is kept between calls,
 * because the map lives only for one $configureInit.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects the configurable variable keys of this module and its dependencies.
 */
public class $configurationMapper {
    /**
     * Private, so the class is never instantiated; every member shown is static.
     */
    private $configurationMapper() {
	}

    // Only modules that declare configurable variables are added to the map
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Local map filled by the helpers below. A HashMap keeps no insertion order, and a second
        // put for an equal Module key would replace the first array.
        Map<Module, VariableKey[]> configKeyMap = new HashMap<>();
        // Helpers run strictly in this sequence, and each one calls its module's
        // $initAndPopulateConfigData, so moving a line changes when that call happens relative to
        // the others.
        $populateLangAnnotationUserData(configKeyMap);
        $populateJballerinaJavaUserData(configKeyMap);
        $populateLangInternalUserData(configKeyMap);
        $populateLangArrayUserData(configKeyMap);
        $populateLangDecimalUserData(configKeyMap);
        $populateLangValueUserData(configKeyMap);
        $populateLangErrorUserData(configKeyMap);
        $populateLangFloatUserData(configKeyMap);
        $populateLangFutureUserData(configKeyMap);
        $populateLangIntUserData(configKeyMap);
        $populateLangMapUserData(configKeyMap);
        $populateLangObjectUserData(configKeyMap);
        $populateLangStreamUserData(configKeyMap);
        $populateLangStringUserData(configKeyMap);
        $populateLangTableUserData(configKeyMap);
        $populateLangXmlUserData(configKeyMap);
        $populateLangTypedescUserData(configKeyMap);
        $populateLangBooleanUserData(configKeyMap);
        $populateLangQueryUserData(configKeyMap);
        $populateLangTransactionUserData(configKeyMap);
        $populateTimeUserData(configKeyMap);
        $populateTaskUserData(configKeyMap);
        $populateCacheUserData(configKeyMap);
        $populateIoUserData(configKeyMap);
        $populateObserveUserData(configKeyMap);
        $populateLogUserData(configKeyMap);
        $populateCryptoUserData(configKeyMap);
        $populateRegexUserData(configKeyMap);
        $populateAuthUserData(configKeyMap);
        $populateOauth2UserData(configKeyMap);
        $populateJwtUserData(configKeyMap);
        $populateLangRuntimeUserData(configKeyMap);
        $populateMimeUserData(configKeyMap);
        $populateUrlUserData(configKeyMap);
        $populateOsUserData(configKeyMap);
        $populateFileUserData(configKeyMap);
        // This module's own keys are collected last, after every other module above has been
        // queried.
        $populateHttpUserData(configKeyMap);
        // The map is complete only after all helpers return, and LaunchUtils receives it with
        // args, configPaths and configContent. If no module had keys, the map passed is empty
        // rather than null.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, configPaths, configContent);
    }

	/**
	 * Asks the ballerina.lang$0046annotations._0 mapper for its keys and files them under that
	 * package's own $_init.$moduleName. It is called first, and the helpers below repeat this
	 * shape for one package each.
	 */
	private static void $populateLangAnnotationUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
		// A zero-length array adds nothing, so a module without keys is absent from the map
		// instead of mapping to an empty array; the array's contents are not inspected here.
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046annotations._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.jballerina$0046java._0, called second; the map key comes from
	 * that package's $_init, not this one's.
	 */
	private static void $populateJballerinaJavaUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.jballerina$0046java._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046__internal._0, called third by $configureInit.
	 */
	private static void $populateLangInternalUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046__internal._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046array._0, called fourth by $configureInit.
	 */
	private static void $populateLangArrayUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046array._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046decimal._0, called fifth by $configureInit.
	 */
	private static void $populateLangDecimalUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046decimal._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046value._0, called sixth by $configureInit.
	 */
	private static void $populateLangValueUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046value._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046error._0, called seventh by $configureInit.
	 */
	private static void $populateLangErrorUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046error._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046float._0, called eighth by $configureInit.
	 */
	private static void $populateLangFloatUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046float._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046future._0, called ninth by $configureInit.
	 */
	private static void $populateLangFutureUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046future._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046int._0, called tenth by $configureInit.
	 */
	private static void $populateLangIntUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046int._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046map._0, called eleventh by $configureInit.
	 */
	private static void $populateLangMapUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046map._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046object._0, called twelfth by $configureInit.
	 */
	private static void $populateLangObjectUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046object._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046stream._0, called thirteenth by $configureInit.
	 */
	private static void $populateLangStreamUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046stream._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046string._0, called fourteenth by $configureInit.
	 */
	private static void $populateLangStringUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046string._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046table._0, called fifteenth by $configureInit.
	 */
	private static void $populateLangTableUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046table._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046xml._0, called sixteenth by $configureInit.
	 */
	private static void $populateLangXmlUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046xml._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046typedesc._0, called seventeenth by $configureInit.
	 */
	private static void $populateLangTypedescUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046boolean._0, called eighteenth by $configureInit.
	 */
	private static void $populateLangBooleanUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046boolean._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046query._0, called nineteenth by $configureInit.
	 */
	private static void $populateLangQueryUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046query._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046transaction._0, called twentieth by $configureInit.
	 */
	private static void $populateLangTransactionUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046transaction._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.time._2, called twenty-first, right after the transaction helper.
	 */
	private static void $populateTimeUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.time._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.task._2, called twenty-second by $configureInit.
	 */
	private static void $populateTaskUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.task._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.cache._3, called twenty-third by $configureInit.
	 */
	private static void $populateCacheUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.cache._3.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.io._1, called twenty-fourth by $configureInit.
	 */
	private static void $populateIoUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.io._1.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.observe._1, called twenty-fifth by $configureInit.
	 */
	private static void $populateObserveUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.observe._1.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.log._2, called twenty-sixth by $configureInit.
	 */
	private static void $populateLogUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.log._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.crypto._2, called twenty-seventh by $configureInit.
	 */
	private static void $populateCryptoUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.crypto._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.regex._1, called twenty-eighth by $configureInit.
	 */
	private static void $populateRegexUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.regex._1.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.auth._2, called twenty-ninth by $configureInit.
	 */
	private static void $populateAuthUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.auth._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.oauth2._2, called thirtieth by $configureInit.
	 */
	private static void $populateOauth2UserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.oauth2._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.jwt._2, called thirty-first by $configureInit.
	 */
	private static void $populateJwtUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.jwt._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.lang$0046runtime._0; it runs after $populateJwtUserData and
	 * before $populateMimeUserData, not next to the other lang$0046 helpers.
	 */
	private static void $populateLangRuntimeUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.lang$0046runtime._0.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.mime._2, called thirty-third by $configureInit.
	 */
	private static void $populateMimeUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.mime._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.url._2, called thirty-fourth by $configureInit.
	 */
	private static void $populateUrlUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.url._2.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.os._1, called thirty-fifth by $configureInit.
	 */
	private static void $populateOsUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.os._1.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Same pattern for ballerina.file._1, called thirty-sixth, just before this module's own
	 * helper.
	 */
	private static void $populateFileUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put(ballerina.file._1.$_init.$moduleName, currentModuleKeysArray);
		}
    }

	/**
	 * Unlike the others, this calls this class's own $initAndPopulateConfigData. That method
	 * always returns a seven-element array, so the length check always passes and this module
	 * always gets an entry.
	 */
	private static void $populateHttpUserData(Map<Module, VariableKey[]> configKeyMap) {
		VariableKey[] currentModuleKeysArray = $initAndPopulateConfigData();
		if (currentModuleKeysArray.length !=0) {
			configKeyMap.put($_init.$moduleName, currentModuleKeysArray);
		}
    }

    /**
     * Runs $_init.$currentModuleInit first, then builds a new array of this module's configurable
     * keys. Every key below reads $_init.$moduleName, and the last two also read $_init type
     * fields, so that call precedes all of those reads. Each call allocates fresh keys and
     * intersection types, and nothing is cached.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();

        // The size is fixed at seven to match indices 0 to 6 below. Adding a configurable needs
        // both a larger size and a new assignment: otherwise the extra index throws
        // ArrayIndexOutOfBoundsException, and an unassigned slot stays null.
        VariableKey[] keys = new VariableKey[7];

        // Each key gets this module's $moduleName, the variable name, its runtime type, a
        // source-location string and false as the final argument; traceLogConsole is typed as
        // boolean.
        keys[0] = new VariableKey(
                                        $_init.$moduleName,
                                        "traceLogConsole",
                                        PredefinedTypes.TYPE_BOOLEAN,
                                        "ballerina/http:2.0.0(http_log_manager.bal:20)",
                                        false
                                    );

        // maxActiveConnections and the next key, maxIdleConnections, are both typed as int and
        // point at consecutive lines of the same source file.
        keys[1] = new VariableKey(
                                        $_init.$moduleName,
                                        "maxActiveConnections",
                                        PredefinedTypes.TYPE_INT,
                                        "ballerina/http:2.0.0(http_client_connection_pool.bal:19)",
                                        false
                                    );

        keys[2] = new VariableKey(
                                        $_init.$moduleName,
                                        "maxIdleConnections",
                                        PredefinedTypes.TYPE_INT,
                                        "ballerina/http:2.0.0(http_client_connection_pool.bal:20)",
                                        false
                                    );

        // waitTime is the only key here typed as decimal.
        keys[3] = new VariableKey(
                                        $_init.$moduleName,
                                        "waitTime",
                                        PredefinedTypes.TYPE_DECIMAL,
                                        "ballerina/http:2.0.0(http_client_connection_pool.bal:21)",
                                        false
                                    );

        // maxActiveStreamsPerConnection is the third int key, and its location string follows
        // waitTime's.
        keys[4] = new VariableKey(
                                        $_init.$moduleName,
                                        "maxActiveStreamsPerConnection",
                                        PredefinedTypes.TYPE_INT,
                                        "ballerina/http:2.0.0(http_client_connection_pool.bal:22)",
                                        false
                                    );

        // The type is a new BIntersectionType of $type$TraceLogAdvancedConfiguration with
        // PredefinedTypes.TYPE_READONLY, created with $_module_constants.$module0. It is also
        // passed $_init's matching ___readonly_ type, 6 and true as written.
        keys[5] = new VariableKey(
                                        $_init.$moduleName,
                                        "traceLogAdvancedConfig",
                                        new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$TraceLogAdvancedConfiguration,PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true),
                                        "ballerina/http:2.0.0(http_log_manager.bal:44)",
                                        false
                                    );

        // accessLogConfig is built the same way from $type$AccessLogConfiguration and
        // TYPE_READONLY. The two intersection keys are the only ones whose type is constructed per
        // call rather than taken directly from PredefinedTypes.
        keys[6] = new VariableKey(
                                        $_init.$moduleName,
                                        "accessLogConfig",
                                        new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$AccessLogConfiguration,PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true),
                                        "ballerina/http:2.0.0(http_log_manager.bal:45)",
                                        false
                                    );

                // Returns the array itself, so callers such as $populateHttpUserData see exactly
                // seven non-null entries.
                return keys;
    }

}
