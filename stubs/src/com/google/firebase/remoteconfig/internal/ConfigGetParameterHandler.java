// Stand-in for Firebase Remote Config's value reader (firebase-config is not served by any registry
// here): reads a key from the activated configs, then from the defaults.
package com.google.firebase.remoteconfig.internal;

import android.util.Log;

import androidx.annotation.Nullable;

import org.json.JSONException;

import java.util.regex.Pattern;

public class ConfigGetParameterHandler {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCacheClient activatedConfigsCache;
    public final ConfigCacheClient defaultConfigsCache;

    public ConfigGetParameterHandler(ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache) {
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
    }

    /** Nothing listens to the values read: no personalization is served. */
    public void notifyListeners(String key, @Nullable ConfigContainer container) {
    }

    /** The value as a string, or an empty string when neither cache holds the key. */
    public String getValue(String key) {
        String value = getStringFromCache(activatedConfigsCache, key);
        if (value == null) {
            value = getStringFromCache(defaultConfigsCache, key);
        }
        return value == null ? "" : value;
    }

    @Nullable
    public static String getStringFromCache(ConfigCacheClient cacheClient, String key) {
        ConfigContainer container = cacheClient.getCached();
        if (container == null) {
            return null;
        }
        try {
            return container.getConfigs().getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void logMissingValue(String key, String valueType) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", valueType, key));
    }
}
