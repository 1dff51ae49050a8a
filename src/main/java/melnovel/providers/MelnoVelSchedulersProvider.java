/*
 * Adapts MelnoVelDependencies to a dagger Provider. get() forwards to its schedulersProvider()
 * and, because the raw Provider type is implemented, returns the result as a plain Object.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelSchedulersProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelSchedulersProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Returns the dependencies' schedulers on every call.
     */
    @Override
    public final Object get() {
        return dependencies.schedulersProvider();
    }
}
