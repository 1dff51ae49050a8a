/*
 * Dagger factory that builds a new RevampGetReturnFeeUseCaseImpl on each get(), from the
 * repository supplied by the stored provider.
 */
package valnora;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the return-type screen's use case (a return method's fee), over the revamp repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReturnFeeUseCaseFactory implements Factory {
    public final Provider repositoryProvider;

    public GetReturnFeeUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        // The raw provider's result is cast to RevampOrderReturnRepository, so any other type
        // fails here with ClassCastException.
        return new RevampGetReturnFeeUseCaseImpl((RevampOrderReturnRepository) repositoryProvider.get());
    }
}
