/*
 * Dagger provider that returns the string argument factory from the MelnoVelDependencies fixed at
 * construction, asking for it on each get.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelStringArgFactoryProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelStringArgFactoryProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.stringArgFactory();
    }
}
