/*
 * A Factory that casts its raw provider's result to MelnoVelRepository and wraps it in
 * MelnoVelDependencies.
 */
package seltaria;

import com.dornero.seltaria.home.domain.repository.MelnoVelRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the sale home's MelnoVelDependencies around the repository its provider gives.
 */
public final class MelnoVelDependenciesFactory implements Factory<MelnoVelDependencies> {
    public final Provider repositoryProvider;

    public MelnoVelDependenciesFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final MelnoVelDependencies get() {
        // The provider is asked on every get, so each dependencies object gets whatever repository
        // instance the provider's scope yields.
        return new MelnoVelDependencies((MelnoVelRepository) repositoryProvider.get());
    }
}
