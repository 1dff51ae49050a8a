/*
 * Builds a ReturnsFeatureManagerImpl from an order id, a ReturnDeclarationManager and a
 * ReturnsOrderManager. Each is read from its own provider on every get() call. The first two
 * providers are javax.inject ones, while the order manager comes from a raw Dagger internal
 * provider.
 */
package returns.di;

import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsFeatureManagerFactory implements Factory {
    public final javax.inject.Provider<Long> orderId;
    public final javax.inject.Provider<ReturnDeclarationManager> declarationManager;
    /**
     * Raw provider whose value get() casts to ReturnsOrderManager.
     */
    public final dagger.internal.Provider orderManager;

    public ReturnsFeatureManagerFactory(javax.inject.Provider orderIdProvider, javax.inject.Provider declarationManagerProvider, dagger.internal.Provider orderManagerProvider) {
        this.orderId = orderIdProvider;
        this.declarationManager = declarationManagerProvider;
        this.orderManager = orderManagerProvider;
    }

    @Override
    public final Object get() {
        // The id is read as a Number and narrowed to a primitive long. A null id throws
        // NullPointerException here, before either manager is requested.
        long longValue = ((Number) this.orderId.get()).longValue();
        return new ReturnsFeatureManagerImpl(longValue, this.declarationManager.get(), (ReturnsOrderManager) this.orderManager.get());
    }
}
