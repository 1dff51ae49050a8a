/*
 * Dagger factory that wraps the repository from its provider in a new SponsorshipRepositoryWrapper
 * on each get() call.
 */
package sponsorship;

import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository;

import app.sponsorship.mapping.SponsorshipRepositoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SponsorshipRepositoryFactory implements Factory<SponsorshipRepositoryWrapper> {
    public final SponsorshipRepositoryProvider repositoryProvider;

    public SponsorshipRepositoryFactory(final SponsorshipRepositoryProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SponsorshipRepositoryWrapper get() {
        // The provider's result is cast to SponsorshipRepository, so any other type fails with
        // ClassCastException.
        return new SponsorshipRepositoryWrapper((SponsorshipRepository) repositoryProvider.get());
    }
}
