/*
 * Dagger provider that returns the member id from the MelnoVelDependencies given at construction,
 * reading it again on each get.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelMemberIdProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelMemberIdProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.memberId();
    }
}
