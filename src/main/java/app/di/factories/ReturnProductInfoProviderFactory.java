/*
 * Dagger factory that builds a new ReturnProductInfoProvider on each get() call. It supplies each
 * provider with a mapper taken from the injected ReturnProductInfoMapperFactory.
 */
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
public final class ReturnProductInfoProviderFactory implements Factory {
    public final ReturnProductInfoMapperFactory mapperProvider;

    public ReturnProductInfoProviderFactory(
            ReturnProductInfoMapperFactory mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public Object get() {
        // The mapper factory is asked again on every call, so whether providers share a mapper
        // depends on that factory.
        return new ReturnProductInfoProvider(
                (ReturnProductInfoMapper) mapperProvider.get());
    }
}
