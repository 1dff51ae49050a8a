package analytics2;

import api.result.ActivityUtilsKt;
import api.result.DeviceUtils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.mixpanel.android.mpmetrics.h_2;
import com.garrinia.analytics.base.Tracker;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.resources.StringIds;
import app.support.Logger2;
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
        // null to h() on every call.
        JSONObject tempSuperProperties;
        try {
            // For example, a tablet gets "Tablette Android app" and any other device "Smartphone
            // Android app".
            final String platform = DeviceUtils.isTablet(application) ? "Tablette Android" : "Smartphone Android";
            tempSuperProperties = new JSONObject()
                    .put("Interface", platform.concat(" app"));
        } catch (final JSONException e) {
            tempSuperProperties = null;
            logging.Logger2.logError(e);
        }
        superProperties = tempSuperProperties;
    }

    @Override
    public void reset() {
        // Only the current locale's instance is cleared. Instances cached for other locales keep
        // their state.
        final MixpanelAPI mixpanel = getMixpanel();
        final com.mixpanel.android.mpmetrics.a_2 messages = mixpanel.d();
        final com.mixpanel.android.mpmetrics.a_2.c_2 clearRequest =
                new com.mixpanel.android.mpmetrics.a_2.c_2(mixpanel.e);
        // Message.obtain() returns a pooled Message, so both what and obj are set before it is
        // handed to messages.a.
        final Message clearMessage = Message.obtain();
        clearMessage.what = 6;
        clearMessage.obj = clearRequest;
        messages.a.b(clearMessage);
        final h_2 persistentStore = mixpanel.f.this$0.g;
        final String token;
        // The i check, c() and the read of l happen under the store's own monitor, so they are not
        // interleaved with other users of that store.
        synchronized (persistentStore) {
            if (!persistentStore.i) {
                persistentStore.c();
            }
            token = persistentStore.l;
        }
        // Without a token, both people requests are skipped. The "$unset" of "$transactions" is
        // sent only while e() returns false. JSON errors are swallowed so reset continues.
        if (null != token) {
            final MixpanelAPI.b_2 people = mixpanel.f;
            try {
                final JSONObject message = people.d(JSONObject.NULL, "$delete");
                MixpanelAPI.a(people.this$0, message);
            } catch (final JSONException ignored) {
            }
            final MixpanelAPI.b_2 people_ = mixpanel.f;
            if (!people_.this$0.e()) {
                try {
                    final JSONArray ignoreTransactions = new JSONArray();
                    ignoreTransactions.put("$transactions");
                    final JSONObject message = people_.d(ignoreTransactions, "$unset");
                    MixpanelAPI.a(people_.this$0, message);
                } catch (final JSONException ignored) {
                }
            }
        }
        // Failures while clearing here abort reset with a RuntimeException wrapping the cause. The
        // two later clears only print or drop the error.
        synchronized (mixpanel.g) {
            try {
                final SharedPreferences.Editor editor = ((SharedPreferences) mixpanel.g.a.get()).edit();
                // apply() clears the in-memory preferences at once and writes to disk in the
                // background.
                editor.clear();
                editor.apply();
                mixpanel.g.e();
                mixpanel.g.c();
            } catch (final ExecutionException e) {
                throw new RuntimeException(e.getCause());
            } catch (final InterruptedException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        // One monitor on i covers both the map clear and its preference file clear.
        synchronized (mixpanel.i) {
            mixpanel.i.clear();
            try {
                final SharedPreferences.Editor editor = ((SharedPreferences) mixpanel.g.c.get()).edit();
                editor.clear();
                editor.apply();
            } catch (final InterruptedException e) {
                e.printStackTrace();
            } catch (final ExecutionException e) {
                e.printStackTrace();
            }
        }
        // h_2.s is static, so this clear is serialised with every user of that lock, not just this
        // instance.
        synchronized (h_2.s) {
            try {
                final SharedPreferences.Editor editor = ((SharedPreferences) mixpanel.g.b.get()).edit();
                editor.clear();
                editor.apply();
            } catch (final ExecutionException e) {
                e.getCause();
            } catch (final InterruptedException ignored) {
            }
        }
        // Called with true here and with false in initialize(), so the two must stay paired.
        mixpanel.g.g(mixpanel.e, true);
        // Callbacks are removed last, after all state is cleared. initialize() registers them
        // again.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void initialize() {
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
        // Unregistering first keeps repeated initialize() calls from adding the same callbacks
        // twice, since Application allows duplicates.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        /*
         * Mixpanel api initialization & opt_in.
         */
        final MixpanelAPI mixpanel = getMixpanel();
        final h_2 sharedPreference = mixpanel.g;
        // Passes false where reset() passes true, then sends "$opt_in" with null properties.
        sharedPreference.g(mixpanel.e, false);
        mixpanel.j(null, "$opt_in");
    }

    /**
     * Returns the instance for the current locale, creating and configuring it only once. Every
     * call, cached or new, passes superProperties to h() again.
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
            MixpanelAPI createdMixpanelAPI = null;
            final Context context = application;
            if (null != context) {
                // MixpanelAPI.k is static. Holding its lock keeps the per-token lookup and
                // insertion atomic across all callers.
                final HashMap instancesByToken = MixpanelAPI.k;
                synchronized (instancesByToken) {
                    final Context applicationContext = context.getApplicationContext();
                    // Created once per process, under the same lock, and shared by every instance
                    // built afterwards.
                    if (MixpanelAPI.m == null) {
                        MixpanelAPI.m = MixpanelAPI.l.a(context, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
                    }
                    Map instancesByContext = (Map) instancesByToken.get(token);
                    if (instancesByContext == null) {
                        instancesByContext = new HashMap<>();
                        instancesByToken.put(token, instancesByContext);
                    }
                    // Instances are keyed by token and then by application context. Two locales
                    // whose token resolves to the same string get the same MixpanelAPI object.
                    createdMixpanelAPI = (MixpanelAPI) instancesByContext.get(applicationContext);
                    if (createdMixpanelAPI == null) {
                        final PackageManager packageManager = applicationContext.getPackageManager();
                        final String packageName = applicationContext.getPackageName();
                        if (packageManager != null && packageName != null) {
                            // 0 is PERMISSION_GRANTED. Without INTERNET, or with a null package
                            // manager or name, no instance is created and createdMixpanelAPI stays
                            // null.
                            if (packageManager.checkPermission("android.permission.INTERNET", packageName) != 0) {
                                Logger2.warn("MixpanelAPI.ConfigurationChecker",
                                        "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                            } else {
                                createdMixpanelAPI = new MixpanelAPI(applicationContext, MixpanelAPI.m, token);
                                MixpanelAPI.g(context, createdMixpanelAPI);
                                instancesByContext.put(applicationContext, createdMixpanelAPI);
                            }
                        } else {
                            Logger2.warn("MixpanelAPI.ConfigurationChecker",
                                    "Can't check configuration when using a Context with null packageManager or packageName");
                        }
                    }
                    // Runs on every lookup under the lock, whether the instance was just created
                    // or already cached.
                    MixpanelAPI.b(context);
                }
            }
            mixpanelAPI = createdMixpanelAPI;
            // o is cleared first, so the three URL fields are rebuilt with false. They are then
            // set to fixed URLs ending in /track/, /engage/ and /groups/.
            com.mixpanel.android.mpmetrics.c_2 config = mixpanelAPI.c;
            config.o = false;
            config.i = com.mixpanel.android.mpmetrics.c_2.a(config.i, false);
            config.j = com.mixpanel.android.mpmetrics.c_2.a(config.j, false);
            config.k = com.mixpanel.android.mpmetrics.c_2.a(config.k, false);
            config = mixpanelAPI.c;
            config.i = com.mixpanel.android.mpmetrics.c_2.a("https://www.shop.example/tr" + "/track/", config.o);
            config.j = com.mixpanel.android.mpmetrics.c_2.a("https://www.shop.example/tr" + "/engage/", config.o);
            config.k = com.mixpanel.android.mpmetrics.c_2.a("https://www.shop.example/tr" + "/groups/", config.o);

            /*
             * Force new mixpanelAPI to base its device id on the first already
             * created mixpanelAPI (if any).
             */
            for (final MixpanelAPI oldMixpanelAPI : apiByLocale.values()) {
                // Only the first map value is used. ConcurrentHashMap has no defined iteration
                // order, so with several locales cached, which one is used is arbitrary.
                mixpanelAPI.f(oldMixpanelAPI.g.b());
                break;
            }
            // Stored only after configuration, so lookups through the map never return an
            // unconfigured instance.
            apiByLocale.put(locale, mixpanelAPI);
        }
        mixpanelAPI.h(superProperties);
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
        getMixpanel().f.c(memberId, "Sign Up Method");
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
        final MixpanelAPI mixpanelAPI = getMixpanel();
        // A null map is ignored, and nothing is sent while e() returns true. A null key makes new
        // JSONObject(map) throw NullPointerException, which is logged, not rethrown.
        if (!mixpanelAPI.e() && (superProperties != null)) {
            try {
                mixpanelAPI.h(new JSONObject(superProperties));
            } catch (final NullPointerException e) {
                Logger2.warn("MixpanelAPI.API", "Can't have null keys in the properties of registerSuperPropertiesMap");
            }
        }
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
