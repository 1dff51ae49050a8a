package valnora;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the use case that reads the return possibilities of chosen products, over the revamp repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReturnPossibilitiesUseCaseFactory implements Factory {
    public final Provider repositoryProvider;

    public GetReturnPossibilitiesUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        return new GetReturnPossibilitiesUseCaseImpl((RevampOrderReturnRepository) repositoryProvider.get());
    }
}
