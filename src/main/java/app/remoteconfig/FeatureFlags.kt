package app.remoteconfig

import config.BuildConfig
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as RemoteConfig

object FeatureFlags {
    /**
     * Remote config is built on the first getRemoteConfig call, not when this object loads.
     */
    val remoteConfigLazy: Lazy<RemoteConfig> = lazy(RemoteConfigSettingsInitializer())

    /** Store flag overrides in memory before activating them all at once. */
    val overrides = ConcurrentHashMap<String, Any>()

    /**
     * One hour, which is 3600 seconds.
     */
    val fetchIntervalSeconds = TimeUnit.HOURS.toSeconds(1)

    fun getRemoteConfig(): RemoteConfig = remoteConfigLazy.value

    /** The key shared with the web pages the app signs for the member (the saved cards). */
    @JvmStatic
    fun getSharedSecret(): String = BuildConfig.SHARED_SECRET

    /**
     * Creates a proxy instance of the Java [clazz] interface to use for reading Firebase Remote
     * Config params of the specified type.
     *
     * @param clazz    The interface class whose methods are annotated with [com.garrinia.core.featureflags.RemoteFeatureFlag].
     *
     * @return A proxy instance of the specified [clazz] to use to read Firebase Remote Config params.
     */
    fun <T> createProxy(clazz: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        // Cast is safe to suppress because 'Proxy.newProxyInstance' will always return an instance of
        // 'clazz'. See documentation of 'Proxy.newProxyInstance' for more information.
        return Proxy.newProxyInstance(
            clazz.classLoader,
            arrayOf(clazz),
            FeatureFlagHandler()
        ) as T
    }
}
