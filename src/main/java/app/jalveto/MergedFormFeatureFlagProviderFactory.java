/*
 * Creates a MergedFormFeatureFlagProvider on every get() call. It reads a Context and then an
 * ExperimentManager from its two injected providers, and the factory itself keeps no instance
 * between calls.
 */
package app.jalveto;

import android.content.Context;

import checkout.experiments.ExperimentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MergedFormFeatureFlagProviderFactory implements Factory {
    /**
     * Must supply a Context, because get() casts its value without a check.
     */
    public final Provider contextProvider;
    /**
     * This provider must supply an ExperimentManager, because get() casts its value to that type.
     */
    public final Provider experimentManagerProvider;

    public MergedFormFeatureFlagProviderFactory(Provider provider, Provider provider2) {
        this.contextProvider = provider;
        this.experimentManagerProvider = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are asked on each call, so a provider that returns fresh objects gives
        // each flag provider its own dependencies.
        return new MergedFormFeatureFlagProvider((Context) this.contextProvider.get(), (ExperimentManager) this.experimentManagerProvider.get());
    }
}
