package valnora;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the use case that reads which step of the return flow an order opens on, over the revamp repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReturnFlowAvailableUseCaseFactory implements Factory {
    public final Provider repositoryProvider;

    public GetReturnFlowAvailableUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        return new GetReturnFlowAvailableUseCaseImpl((RevampOrderReturnRepository) repositoryProvider.get());
    }
}
