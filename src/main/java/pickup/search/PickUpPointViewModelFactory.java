/*
 * Dagger factory that builds a new PickUpPointUseCaseImpl on each get(), from the
 * PickUpPointRepository the wrapped provider returns at that moment.
 */
package pickup.search;

import pickupdi.PickUpPointRepositoryProvider;

import com.dornero.pickuppoint.domain.respository.PickUpPointRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickUpPointViewModelFactory implements Factory {
    public final PickUpPointRepositoryProvider repositoryProvider;

    public PickUpPointViewModelFactory(PickUpPointRepositoryProvider pickUpPointRepositoryProvider) {
        this.repositoryProvider = pickUpPointRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The provider's result must be a PickUpPointRepository, or the cast throws
        // ClassCastException.
        return new PickUpPointUseCaseImpl((PickUpPointRepository) this.repositoryProvider.get());
    }
}
