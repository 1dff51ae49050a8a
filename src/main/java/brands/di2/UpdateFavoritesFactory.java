/*
 * Dagger factory that produces an UpdateFavoritesImpl over the repository its provider gives.
 */
package brands.di2;

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class UpdateFavoritesFactory implements Factory {
    public final Provider repositoryProvider;

    public UpdateFavoritesFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        // The provider is raw, so its value is cast; anything but a BrandsRepository throws
        // ClassCastException.
        BrandsRepository repository = (BrandsRepository) repositoryProvider.get();
        return new UpdateFavoritesImpl(repository);
    }
}
