package app.di.factories;

import app.returns.mapping.ReturnProductInfoMapperFactory;
import app.returns.mapping.ReturnProductInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderFactory implements Factory {
    public final ReturnProductInfoMapperFactory repositoryProvider;

    public ProviderFactory(
            ReturnProductInfoMapperFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // The provider's value is cast to ReturnProductInfoMapper. A new ReturnProductInfoProvider
        // is made on every call.
        return new ReturnProductInfoProvider(
                (ReturnProductInfoMapper) repositoryProvider.get());
    }
}
