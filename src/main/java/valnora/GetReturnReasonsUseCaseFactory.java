/*
 * A Dagger factory that keeps only the repository provider and builds a new reasons use case on
 * every get, around whatever that provider returns at that moment.
 */
package valnora;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the use case that reads the return reasons, over the revamp repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReturnReasonsUseCaseFactory implements Factory {
    public final Provider repositoryProvider;

    public GetReturnReasonsUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        // The raw provider is cast to RevampOrderReturnRepository, so any other type fails here
        // with ClassCastException.
        return new RevampGetReturnReasonsUseCaseImpl((RevampOrderReturnRepository) repositoryProvider.get());
    }
}
