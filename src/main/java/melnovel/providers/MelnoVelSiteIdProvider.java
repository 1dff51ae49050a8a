/*
 * Dagger provider that reads the site id from the MelnoVelDependencies given at construction on
 * every get, without caching it.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelSiteIdProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelSiteIdProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.siteId();
    }
}
