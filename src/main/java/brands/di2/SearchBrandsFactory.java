/*
 * Dagger factory that produces a SearchBrandsImpl over the repository its provider gives.
 */
package brands.di2;

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SearchBrandsFactory implements Factory {
    public final Provider<BrandsRepository> repositoryProvider;

    public SearchBrandsFactory(Provider<BrandsRepository> provider) {
        repositoryProvider = provider;
    }

    /**
     * Returns Object because the class implements the raw Factory. Each call asks the provider for
     * the repository again and builds a new use case.
     */
    @Override
    public Object get() {
        BrandsRepository repository = repositoryProvider.get();
        return new SearchBrandsImpl(repository);
    }
}
