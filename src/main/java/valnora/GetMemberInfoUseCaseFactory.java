package valnora;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the use case that reads the member's info (the return screens' greeting name), over the revamp
 * repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMemberInfoUseCaseFactory implements Factory {
    public final Provider repositoryProvider;

    public GetMemberInfoUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        return new GetMemberInfoUseCaseImpl((RevampOrderReturnRepository) repositoryProvider.get());
    }
}
