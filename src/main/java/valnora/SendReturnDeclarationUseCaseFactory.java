package valnora;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the use case that sends the return declaration (the summary's confirmation), over the revamp repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendReturnDeclarationUseCaseFactory implements Factory {
    public final Provider repositoryProvider;

    public SendReturnDeclarationUseCaseFactory(Provider provider) {
        repositoryProvider = provider;
    }

    @Override
    public Object get() {
        return new SendReturnDeclarationUseCaseImpl((RevampOrderReturnRepository) repositoryProvider.get());
    }
}
