/*
 * Dagger provider that returns the OkHttp client from the MelnoVelDependencies fixed at
 * construction, asking for it on every get.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelOkHttpClientProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelOkHttpClientProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.okHttpClient();
    }
}
