/*
 * Dagger factory that, on each get, pulls a BrandPageRepository from the injected provider and
 * wraps it in a new BrandPageRepositoryHolder; nothing is cached here, so every call yields a
 * fresh holder.
 */
package app.catalog.di;

import com.dornero.catalog.domain.repository.BrandPageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.catalog.data.BrandPageRepositoryProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandPageViewModelFactory2 implements Factory<BrandPageRepositoryHolder> {
    public final BrandPageRepositoryProvider repositoryProvider;

    public BrandPageViewModelFactory2(BrandPageRepositoryProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BrandPageRepositoryHolder get() {
        // The provider's result is cast, so it must actually be a BrandPageRepository or get
        // throws ClassCastException.
        BrandPageRepository repository = (BrandPageRepository) this.repositoryProvider.get();
        return new BrandPageRepositoryHolder(repository);
    }
}
