/*
 * Builds a KxsFeatureFlagProvider on each get() call. It takes a Context from the injected
 * provider and the result of the static
 * KotlinXSerializationRemoteConfigFactory.provideRemoteConfig().
 */
package app.jalveto;

import android.content.Context;

import app.network.KotlinXSerializationRemoteConfigFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KxsFeatureFlagProviderFactory implements Factory<KxsFeatureFlagProvider> {
    public final Provider contextProvider;

    public KxsFeatureFlagProviderFactory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public final KxsFeatureFlagProvider get() {
        // The provider is raw, so its value is cast to Context, and any other type fails here with
        // a ClassCastException.
        Context context = (Context) this.contextProvider.get();
        // The remote config is not injected; the static call runs again on every get().
        return new KxsFeatureFlagProvider(context, KotlinXSerializationRemoteConfigFactory.provideRemoteConfig());
    }
}
