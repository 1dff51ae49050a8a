package valnora;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the use case that reads the order's returnable products (the product selection screen's view
 * model takes it where the fragment component passes this factory), over the revamp repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetOrderReturnUseCaseFactory implements Factory {
    public final Provider repositoryProvider;

    public GetOrderReturnUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        return new RevampGetOrderReturnUseCaseImpl((RevampOrderReturnRepository) repositoryProvider.get());
    }
}
