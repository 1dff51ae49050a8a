package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelProviderB implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelProviderB(MelnoVelDependencies dependencies) {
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
