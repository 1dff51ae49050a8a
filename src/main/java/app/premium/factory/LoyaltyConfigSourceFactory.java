/*
 * Wraps the loyalty config repository from its provider in a new CheckoutDataSource on each get().
 */
package app.premium.factory;

import app.loyalty.data.LoyaltyConfigProvider;

import com.dornero.premium.domain.repository.GetLoyaltyConfigSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyConfigSourceFactory implements Factory {
    public final LoyaltyConfigProvider configProvider;

    public LoyaltyConfigSourceFactory(LoyaltyConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        // The provider's result is cast to GetLoyaltyConfigSource. Any other type fails with
        // ClassCastException before a CheckoutDataSource is built.
        GetLoyaltyConfigSource firstArg = (GetLoyaltyConfigSource) configProvider.get();
        return new CheckoutDataSource(firstArg);
    }
}
