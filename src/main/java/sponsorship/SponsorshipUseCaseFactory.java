/*
 * Dagger factory that wraps the provided repository in a new SponsorshipRepositoryHolder each time
 * get() is called.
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
public final class SponsorshipUseCaseFactory implements Factory<SponsorshipRepositoryHolder> {
    public final SponsorshipRepositoryProvider repositoryProvider;

    public SponsorshipUseCaseFactory(final SponsorshipRepositoryProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SponsorshipRepositoryHolder get() {
        // The provider's result is cast to SponsorshipRepository, so a wrong type throws
        // ClassCastException at this point.
        return new SponsorshipRepositoryHolder((SponsorshipRepository) repositoryProvider.get());
    }
}
