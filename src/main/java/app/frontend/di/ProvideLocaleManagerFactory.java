/*
 * Dagger factory for LocaleManager: each get() returns whatever dependencies.featureFlags() gives,
 * with no caching or scoping of its own, so repeat calls repeat the lookup.
 */
package app.frontend.di;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Factory;

import locale.LocaleManager;

/**
 * Supplies the dependencies' LocaleManager on every get().
 */
public final class ProvideLocaleManagerFactory implements Factory<LocaleManager> {
    public final MelnoVelDependencies dependencies;

    public ProvideLocaleManagerFactory(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final LocaleManager get() {
        return dependencies.featureFlags();
    }
}
