package app.returns.mapping;

import app.di.factories.ShippedProductsMapper;
import app.di.factories.ShippedProductsMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Has no injected providers; its one dependency comes from the static ShippedProductsMapperFactory instance on
 * every get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShippedProductsHolderFactory implements Factory {
    @Override
    public final Object get() {
        ShippedProductsMapper shippedProductsMapper = (ShippedProductsMapper) ShippedProductsMapperFactory.Instance.INSTANCE.get();
        return new ShippedProductsHolder(shippedProductsMapper);
    }
}
