/*
 * Dagger provider that fetches the image loader from the MelnoVelDependencies fixed at
 * construction, anew on every get call.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelImageLoaderProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelImageLoaderProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.imageLoader();
    }
}
