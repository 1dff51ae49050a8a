/*
 * Supplies KotlinSerializationFeatureFlag to Dagger by asking FeatureFlags for a proxy of that
 * type. get delegates to the static provideFeatureFlag, so the same path serves both calls.
 */
package oblavo.di;

import dagger.internal.Preconditions;

import app.remoteconfig.FeatureFlags;

import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KotlinSerializationFeatureFlagFactory implements Factory<KotlinSerializationFeatureFlag> {
    public static KotlinSerializationFeatureFlag provideFeatureFlag() {
        KotlinSerializationFeatureFlag kotlinSerializationFeatureFlagProvideFeatureFlag = (KotlinSerializationFeatureFlag) FeatureFlags.INSTANCE.createProxy(KotlinSerializationFeatureFlag.class);
        // Dagger's checkNotNullFromProvides throws if createProxy returned null, so a null never
        // reaches code that injects the flag.
        Preconditions.checkNotNullFromProvides(kotlinSerializationFeatureFlagProvideFeatureFlag);
        return kotlinSerializationFeatureFlagProvideFeatureFlag;
    }

    @Override
    public KotlinSerializationFeatureFlag get() {
        // No instance is kept here, so each call asks FeatureFlags again.
        return provideFeatureFlag();
    }
}
