package app.remoteconfig

import com.google.android.gms.tasks.Tasks
import com.google.firebase.concurrent.FirebaseExecutors
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.garrinia.core.featureflags.FlagDebugValue
import com.garrinia.core.featureflags.RemoteFeatureFlag
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler as ParameterHandler
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import org.json.JSONException
import org.json.JSONObject

/**
 * Answers calls on proxies built by FeatureFlags.createProxy using each method's RemoteFeatureFlag
 * annotation.
 */
class FeatureFlagHandler : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<Any?>?): Any? {
        // Every proxied method must carry RemoteFeatureFlag; without it the cast fails on null and
        // the call throws.
        val flag = method.annotations.find { it is RemoteFeatureFlag } as RemoteFeatureFlag
        val debugAnnotation = method.annotations.find { it is FlagDebugValue }

        return if (flag.workInProgress) {
            // Work in progress flags return their default value, parsed to the return type
            when (method.returnType) {
                Boolean::class.javaPrimitiveType -> flag.defaultValue.toBoolean()
                Long::class.javaPrimitiveType -> flag.defaultValue.toLong()
                Double::class.javaPrimitiveType -> flag.defaultValue.toDouble()
                else -> flag.defaultValue
            }
        } else {
            getOrActivateOverrideFlag(flag, method.returnType)
        }
    }

    /**
     * Registers the default value of the flag with the remote config defaults and reads the
     * current value of the flag.
     *
     * @param flag               The annotation for the requested flag.
     * @param methodReturnType   The return type (`Class`) of the flag.
     *
     * @return An `Object` corresponding to the requested [methodReturnType] of the flag returned by
     * the implementation method of the requested service interface.
     */
    private fun getOrActivateOverrideFlag(
        flag: RemoteFeatureFlag,
        methodReturnType: Class<*>
    ): Any {
        // Each read re-registers this flag's default, replacing any earlier entry, before the
        // whole defaults set is rebuilt.
        FeatureFlags.overrides[flag.flagName] = flag.defaultValue

        // Update the remote config defaults with all registered flag values
        val remoteConfig = FeatureFlags.getRemoteConfig()
        // The loop works on a snapshot, so writes from other threads to the concurrent map don't
        // change it mid-iteration.
        val defaults = HashMap(FeatureFlags.overrides)
        val stringDefaults = HashMap<String, String>()
        for ((key, value) in defaults) {
            // Byte arrays are decoded as UTF-8 text; any other value goes through toString, so
            // true becomes "true".
            if (value is ByteArray) {
                stringDefaults[key] = String(value)
                continue
            }
            stringDefaults[key] = value.toString()
        }
        try {
            val defaultsContainer = ConfigContainer.newBuilder()
                .replaceConfigsWith(JSONObject(stringDefaults as Map<*, *>))
                .build()
            // The put is not awaited, so the read below may run before the new defaults are
            // stored.
            remoteConfig.defaultConfigsCache.put(defaultsContainer)
                .onSuccessTask(FirebaseExecutors.directExecutor()) { Tasks.forResult<Void>(null) }
        } catch (e: JSONException) {
            Tasks.forResult(null)
        }

        // Only primitive Boolean, Long, Double and String get typed reads; any other return type
        // gets the handler's raw value.
        return when (methodReturnType) {
            Boolean::class.javaPrimitiveType -> getBoolean(flag.flagName)
            String::class.java -> getString(flag.flagName)
            Long::class.javaPrimitiveType -> getLong(flag.flagName)
            Double::class.javaPrimitiveType -> getDouble(flag.flagName)
            else -> FeatureFlags.getRemoteConfig().parameterHandler.getValue(flag.flagName)
        }
    }

    /** Reads a boolean value, first from the activated configs, then from the defaults. */
    private fun getBoolean(key: String): Boolean {
        // An activated value is used only if it matches the true or false pattern; any other text
        // falls through to the default.
        val handler = FeatureFlags.getRemoteConfig().parameterHandler
        val activatedCache = handler.activatedConfigsCache
        val activatedValue = ParameterHandler.getStringFromCache(activatedCache, key)
        if (activatedValue != null) {
            if (ParameterHandler.TRUE_PATTERN.matcher(activatedValue).matches()) {
                // Listeners are notified only for values taken from the activated configs, never
                // for defaults.
                handler.notifyListeners(key, activatedCache.getCached())
                return true
            }
            if (ParameterHandler.FALSE_PATTERN.matcher(activatedValue).matches()) {
                handler.notifyListeners(key, activatedCache.getCached())
                return false
            }
        }
        val defaultValue = ParameterHandler.getStringFromCache(handler.defaultConfigsCache, key)
        if (defaultValue == null) {
            ParameterHandler.logMissingValue(key, "Boolean")
            // A key missing from both caches reads as false.
            return false
        }
        if (ParameterHandler.TRUE_PATTERN.matcher(defaultValue).matches()) {
            return true
        }
        // A default matching neither pattern is logged and still reads as false.
        if (!ParameterHandler.FALSE_PATTERN.matcher(defaultValue).matches()) {
            ParameterHandler.logMissingValue(key, "Boolean")
        }
        return false
    }

    /** Reads a string value, first from the activated configs, then from the defaults. */
    private fun getString(key: String): String {
        val handler = FeatureFlags.getRemoteConfig().parameterHandler
        val activatedCache = handler.activatedConfigsCache
        var value = ParameterHandler.getStringFromCache(activatedCache, key)
        if (value != null) {
            handler.notifyListeners(key, activatedCache.getCached())
        } else {
            value = ParameterHandler.getStringFromCache(handler.defaultConfigsCache, key)
            if (value == null) {
                ParameterHandler.logMissingValue(key, "String")
                // A key missing from both caches yields an empty string.
                value = ""
            }
        }
        return value
    }

    /** Reads a long value, first from the activated configs, then from the defaults. */
    private fun getLong(key: String): Long {
        val handler = FeatureFlags.getRemoteConfig().parameterHandler
        val activatedCache = handler.activatedConfigsCache
        val activatedContainer = activatedCache.getCached()
        val activatedValue: Long? = if (activatedContainer != null) {
            try {
                // getLong throws JSONException when the key is absent or the value is not numeric;
                // that counts as no activated value.
                activatedContainer.getConfigs().getLong(key)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        if (activatedValue != null) {
            handler.notifyListeners(key, activatedCache.getCached())
            return activatedValue
        }
        val defaultContainer = handler.defaultConfigsCache.getCached()
        var defaultValue: Long? = null
        if (defaultContainer != null) {
            try {
                defaultValue = defaultContainer.getConfigs().getLong(key)
            } catch (e: JSONException) {
                // No usable default value for this key
            }
        }
        if (defaultValue != null) {
            return defaultValue
        }
        ParameterHandler.logMissingValue(key, "Long")
        // A key that is absent or non-numeric in both caches reads as 0.
        return 0L
    }

    /** Reads a double value, first from the activated configs, then from the defaults. */
    private fun getDouble(key: String): Double {
        val handler = FeatureFlags.getRemoteConfig().parameterHandler
        val activatedCache = handler.activatedConfigsCache
        val activatedContainer = activatedCache.getCached()
        val activatedValue: Double? = if (activatedContainer != null) {
            try {
                activatedContainer.getConfigs().getDouble(key)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        if (activatedValue != null) {
            handler.notifyListeners(key, activatedCache.getCached())
            return activatedValue
        }
        val defaultContainer = handler.defaultConfigsCache.getCached()
        var defaultValue: Double? = null
        if (defaultContainer != null) {
            try {
                defaultValue = defaultContainer.getConfigs().getDouble(key)
            } catch (e: JSONException) {
                // No usable default value for this key
            }
        }
        if (defaultValue != null) {
            return defaultValue
        }
        ParameterHandler.logMissingValue(key, "Double")
        // A key that is absent or non-numeric in both caches reads as 0.0.
        return 0.0
    }
}
