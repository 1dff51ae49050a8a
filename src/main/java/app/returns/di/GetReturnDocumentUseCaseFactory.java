/*
 * Dagger factory that produces GetReturnDocumentUseCaseImpl instances, each backed by an
 * OrderReturnRepository taken from its provider.
 */
package app.returns.di;

import com.dornero.features.returns.returns.domain.OrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReturnDocumentUseCaseFactory implements Factory {
    /**
     * This is a typed javax.inject provider, so get() needs no cast.
     * HasReturnDocumentUseCaseFactory instead holds a raw provider and casts.
     */
    public final Provider<OrderReturnRepository> repositoryProvider;

    public GetReturnDocumentUseCaseFactory(Provider<OrderReturnRepository> provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        // The repository is fetched on every get(), and every call builds a separate use case.
        // Whether repositories are shared is up to the provider.
        OrderReturnRepository repository = repositoryProvider.get();
        return new GetReturnDocumentUseCaseImpl(repository);
    }
}
