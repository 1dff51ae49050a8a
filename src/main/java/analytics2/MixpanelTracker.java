package analytics2;

import api.result.ActivityUtilsKt;
import api.result.DeviceUtils;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.garrinia.analytics.base.Tracker;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.resources10.StringIds;
import logging.Logger;
import locale.LocaleManager;

/**
 * Tracker holding one MixpanelAPI per locale, created on demand in getMixpanel(). Most calls act
 * only on the instance for the locale current at that moment.
 */
public final class MixpanelTracker implements Tracker {

    public final Application application;
    public final LocaleManager localeManager;
    public final JSONObject superProperties;
    /**
     * Keyed by the locale returned at lookup time. Entries are only added, never removed, so
     * earlier locales keep their instances.
     */
    public final ConcurrentHashMap<Locale, MixpanelAPI> apiByLocale = new ConcurrentHashMap<>();

    public final HashMap<String, Object> registeredProperties = new HashMap<>();

    public final MixPanelActivityCallbacks lifecycleCallbacks =
            new MixPanelActivityCallbacks(this);

    public MixpanelTracker(
            final Application application,
            final LocaleManager localeManager
    ) {
        this.application = application;
        this.localeManager = localeManager;
        // If building the JSON fails, superProperties stays null, and getMixpanel() passes that
        // null to registerSuperProperties() on every call.
        JSONObject tempSuperProperties;
        try {
            // For example, a tablet gets "Tablette Android app" and any other device "Smartphone
            // Android app".
            final String platform = DeviceUtils.isTablet(application) ? "Tablette Android" : "Smartphone Android";
            tempSuperProperties = new JSONObject()
                    .put("Interface", platform.concat(" app"));
        } catch (final JSONException e) {
            tempSuperProperties = null;
            Logger.log(e);
        }
        superProperties = tempSuperProperties;
    }

    @Override
    public void stop() {
        // Only the current locale's instance is opted out (its queued data, people profile,
        // super properties and timed events are cleared by the SDK). Instances cached for other
        // locales keep their state.
        getMixpanel().optOutTracking();
        // Callbacks are removed last, after all state is cleared. start() registers them again.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void start() {
        // When the installer lookup returns null, only this property is registered and no Store
        // property is set.
        registerSuperProperty("Platform Version", "ShopApp");
        final String appStoreName = ActivityUtilsKt.getInstallerPackageName2(application, application.getPackageName());
        if (appStoreName != null) {
            final String STORE_PROPERTY_KEY = "Store";
            // Two known installer package names map to store names. Any other non-null installer
            // is reported as "Other".
            if ("com.android.vending".equals(appStoreName)) {
                registerSuperProperty(STORE_PROPERTY_KEY, "Google Play");
            } else if ("com.huawei.appmarket".equals(appStoreName)) {
                registerSuperProperty(STORE_PROPERTY_KEY, "Huawei AppGallery");
            } else {
                registerSuperProperty(STORE_PROPERTY_KEY, "Other");
            }
        }
        // Unregistering first keeps repeated start() calls from adding the same callbacks
        // twice, since Application allows duplicates.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        /*
         * Mixpanel api initialization & opt_in.
         */
        // Clears the opt-out that stop() set, then sends "$opt_in".
        getMixpanel().optInTracking();
    }

    /**
     * Returns the instance for the current locale, creating and configuring it only once. Every
     * call, cached or new, passes superProperties to registerSuperProperties() again.
     */
    @NonNull
    public MixpanelAPI getMixpanel() {
        final MixpanelAPI mixpanelAPI;
        final Locale locale = localeManager.getLocale();
        final MixpanelAPI alreadyCreatedMixpanelAPI = apiByLocale.get(locale);
        if (null != alreadyCreatedMixpanelAPI) {
            mixpanelAPI = alreadyCreatedMixpanelAPI;
        } else {
            // The token comes from a single string resource, not a per-locale value here. An empty
            // token throws NullPointerException before any instance is created.
            String token = application.getString(
                    StringIds.seltano_analytics_mixpanel_mixpanel_token);
            if (token.isEmpty()) {
                throw new NullPointerException("project token is empty for locale $locale");
            }
            // The SDK keeps one instance per token and application context, so two locales whose
            // token resolves to the same string get the same MixpanelAPI object.
            final MixpanelAPI createdMixpanelAPI = MixpanelAPI.getInstance(application, token, false);
            mixpanelAPI = createdMixpanelAPI;
            // IP geolocation is turned off first, then the three endpoints are set to fixed URLs
            // ending in /track/, /engage/ and /groups/.
            mixpanelAPI.setUseIpAddressForGeolocation(false);
            mixpanelAPI.setServerURL("https://www.shop.example/tr");

            /*
             * Force new mixpanelAPI to base its device id on the first already
             * created mixpanelAPI (if any).
             */
            for (final MixpanelAPI oldMixpanelAPI : apiByLocale.values()) {
                // Only the first map value is used. ConcurrentHashMap has no defined iteration
                // order, so with several locales cached, which one is used is arbitrary.
                mixpanelAPI.identify(oldMixpanelAPI.getDistinctId());
                break;
            }
            // Stored only after configuration, so lookups through the map never return an
            // unconfigured instance.
            apiByLocale.put(locale, mixpanelAPI);
        }
        mixpanelAPI.registerSuperProperties(superProperties);
        return mixpanelAPI;
    }

    public void trackSignUp(
            final String memberId,
            final String utmSource,
            final String utmCampaign,
            final String utmMedium,
            final String utmTerm,
            final String utmContent
    ) {
        // memberId is also registered as the "Partner ID" super property on the current locale's
        // instance.
        getMixpanel().getPeople().set("Partner ID", memberId);
        registerSuperProperty("Partner ID", memberId);

        final HashMap<String, Object> properties = new HashMap<>();
        // A null or empty UTM value is reported as "Organic". For example, a null utmSource gives
        // "UTM Source [Last Touch]" = "Organic".
        properties.put("UTM Source [Last Touch]", TextUtils.isEmpty(utmSource) ? "Organic" : utmSource);
        final String campaign = TextUtils.isEmpty(utmCampaign) ? "Organic" : utmCampaign;
        if (null != campaign) {
            properties.put("UTM Campaign [Last Touch]", campaign);
        }
        final String medium = TextUtils.isEmpty(utmMedium) ? "Organic" : utmMedium;
        if (null != medium) {
            properties.put("UTM Medium [Last Touch]", medium);
        }
        final String term = TextUtils.isEmpty(utmTerm) ? "Organic" : utmTerm;
        if (null != term) {
            properties.put("UTM Term [Last Touch]", term);
        }
        final String content = TextUtils.isEmpty(utmContent) ? "Organic" : utmContent;
        if (null != content) {
            properties.put("UTM Content [Last Touch]", content);
        }
        // All five UTM properties are sent together in one map.
        registerSuperProperties(properties);
    }

    public void registerSuperProperties(final Map<String, Object> superProperties) {
        // The SDK ignores a null map and sends nothing while tracking is opted out. A null key
        // is logged by the SDK, not rethrown.
        getMixpanel().registerSuperPropertiesMap(superProperties);
    }

    /**
     * Goes through registerSuperProperties, so the property lands only on the current locale's
     * instance.
     */
    public void registerSuperProperty(final String key, final String value) {
        final HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put(key, value);
        registerSuperProperties(stringObjectHashMap);
    }
}
