package returns.di;

import mapper.OrderProductsMapper;
import returns.state.ReturnsRepositoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsRepositoryFactory implements Factory {
    public final ReturnsRepositoryProvider repositoryProvider;

    public ReturnsRepositoryFactory(ReturnsRepositoryProvider returnsRepositoryProvider) {
        this.repositoryProvider = returnsRepositoryProvider;
    }

    /**
     * Builds a new ReturnDeclarationManagerImpl per call. The provider's value must be an
     * OrderProductsMapper, or the cast throws.
     */
    @Override
    public final Object get() {
        return new ReturnDeclarationManagerImpl((OrderProductsMapper) this.repositoryProvider.get());
    }
}
