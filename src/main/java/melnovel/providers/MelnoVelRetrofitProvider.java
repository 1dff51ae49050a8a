/*
 * Dagger provider that returns the Retrofit instance from the MelnoVelDependencies fixed at
 * construction, asking for it on every get.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelRetrofitProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelRetrofitProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.retrofit();
    }
}
