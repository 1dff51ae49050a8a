/*
 * Dagger factory for ShippedProductsMapper with no dependencies; get() constructs the mapper
 * directly.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShippedProductsMapperFactory implements Factory {

    @Override
    public Object get() {
        return new ShippedProductsMapper();
    }

    /**
     * One shared stateless factory. Each call returns a new ShippedProductsMapper.
     */
    public static final class Instance {
        /**
         * Created when Instance is first initialized, so callers can reuse it instead of
         * allocating new factories.
         */
        public static final ShippedProductsMapperFactory INSTANCE = new ShippedProductsMapperFactory();
    }
}
