/*
 * Dagger-style factory that builds a BrandPagesAbTest from a context, shared preferences and an
 * experiment manager, asking each provider once per get().
 */
package abtest;

import android.content.Context;
import android.content.SharedPreferences;

import checkout.experiments.ExperimentManager;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new BrandPagesAbTest on each get() from its three providers.
 */
public final class BrandPagesAbTestFactory implements Factory<BrandPagesAbTest> {
    public final Provider<Context> contextProvider;
    public final Provider<SharedPreferences> preferencesProvider;
    public final Provider<ExperimentManager> experimentManagerProvider;

    public BrandPagesAbTestFactory(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider, Provider<ExperimentManager> experimentManagerProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.experimentManagerProvider = experimentManagerProvider;
    }

    @Override
    public final BrandPagesAbTest get() {
        // Nothing is cached, so every get() returns a new instance built from whatever the three
        // providers return at that moment.
        return new BrandPagesAbTest(contextProvider.get(), preferencesProvider.get(), experimentManagerProvider.get());
    }
}
