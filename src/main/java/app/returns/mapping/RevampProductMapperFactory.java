/*
 * Builds a RevampProductMapper on every get() and gives it a shipped products holder obtained from
 * the injected ShippedProductsHolderFactory.
 */
package app.returns.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RevampProductMapperFactory implements Factory {
    /**
     * Typed as the concrete factory; its get() returns Object, which is why the cast below is
     * needed.
     */
    public final ShippedProductsHolderFactory nProvider;

    public RevampProductMapperFactory(ShippedProductsHolderFactory nProvider) {
        this.nProvider = nProvider;
    }

    @Override
    public final Object get() {
        // ShippedProductsHolderFactory creates a new ShippedProductsHolder per call, so each mapper gets its
        // own.
        ShippedProductsHolder shippedProductsHolder = (ShippedProductsHolder) this.nProvider.get();
        return new RevampProductMapper(shippedProductsHolder);
    }
}
