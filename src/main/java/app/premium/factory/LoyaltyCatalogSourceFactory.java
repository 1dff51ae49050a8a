/*
 * Wraps the loyalty catalog repository from its provider in a new CatalogSource on each get().
 */
package app.premium.factory;

import app.loyalty.data.LoyaltyCatalogProvider;

import com.dornero.premium.domain.repository.GetLoyaltyCatalogSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyCatalogSourceFactory implements Factory {
    public final LoyaltyCatalogProvider catalogProvider;

    public LoyaltyCatalogSourceFactory(LoyaltyCatalogProvider catalogProvider) {
        this.catalogProvider = catalogProvider;
    }

    @Override
    public Object get() {
        // The provider's result is cast to GetLoyaltyCatalogSource. Any other type fails with
        // ClassCastException before a CatalogSource is built.
        GetLoyaltyCatalogSource firstArg = (GetLoyaltyCatalogSource) catalogProvider.get();
        return new CatalogSource(firstArg);
    }
}
