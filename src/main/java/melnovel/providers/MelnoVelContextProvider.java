/*
 * Dagger provider that reads the context from the MelnoVelDependencies given at construction on
 * every get, without caching it.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelContextProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelContextProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.context();
    }
}
