/*
 * Dagger factory that exposes KotlinXSerializationRemoteConfig by asking the FeatureFlags
 * singleton for a proxy that implements that interface. provideRemoteConfig is static, so callers
 * need no factory instance, and get() simply delegates to it, requesting a proxy on each call.
 */
package app.network;

import com.dornero.features.user.engagement.config.KotlinXSerializationRemoteConfig;

import app.remoteconfig.FeatureFlags;
import app.serialization.retrofit.SerializationConverterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KotlinXSerializationRemoteConfigFactory implements Factory<KotlinXSerializationRemoteConfig> {

    public static KotlinXSerializationRemoteConfig provideRemoteConfig() {
        // Reads the converter factory; the value itself is not used here.
        SerializationConverterFactory serializationConverterFactory = RetrofitModule.jsonConverter;
        KotlinXSerializationRemoteConfig kotlinXSerializationRemoteConfig = (KotlinXSerializationRemoteConfig) FeatureFlags.INSTANCE.createProxy(KotlinXSerializationRemoteConfig.class);
        // Throws a NullPointerException if the flag proxy comes back null, so consumers never
        // receive null.
        Preconditions.checkNotNullFromProvides(kotlinXSerializationRemoteConfig);
        return kotlinXSerializationRemoteConfig;
    }

    @Override // javax.inject.Provider
    public KotlinXSerializationRemoteConfig get() {
        return provideRemoteConfig();
    }
}
