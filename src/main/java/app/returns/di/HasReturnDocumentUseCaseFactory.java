/*
 * Dagger factory that produces HasReturnDocumentUseCaseImpl instances over a repository pulled
 * from its provider.
 */
package app.returns.di;

import com.dornero.features.returns.returns.domain.OrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasReturnDocumentUseCaseFactory implements Factory {
    /**
     * The provider is raw, so its element type is only checked when get() casts the value.
     */
    public final Provider repositoryProvider;

    public HasReturnDocumentUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        // Each call asks the provider afresh and wraps the result in a new use case. A value that
        // is not an OrderReturnRepository throws ClassCastException at this cast.
        OrderReturnRepository repository = (OrderReturnRepository)repositoryProvider.get();
        return new HasReturnDocumentUseCaseImpl(repository);
    }
}
