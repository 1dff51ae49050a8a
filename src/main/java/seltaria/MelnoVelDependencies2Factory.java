package seltaria;

import com.dornero.seltaria.home.domain.repository.MelnoVelRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the sale home's MelnoVelDependencies around the repository its provider gives.
 */
public final class MelnoVelDependencies2Factory implements Factory<MelnoVelDependencies> {
    public final Provider repositoryProvider;

    public MelnoVelDependencies2Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final MelnoVelDependencies get() {
        return new MelnoVelDependencies((MelnoVelRepository) repositoryProvider.get());
    }
}
