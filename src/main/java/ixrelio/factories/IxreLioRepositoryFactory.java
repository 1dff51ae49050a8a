/*
 * Dagger factory that creates a new CartDataSource on each get from a DAO and a cart web view
 * config, both fetched from their factories at that moment.
 */
package ixrelio.factories;

import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao;

import app.cart.config.CartWebViewConfig;
import app.cart.config.CartWebViewConfigFactory;
import app.cart.di.IxreLioDaoFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxreLioRepositoryFactory implements Factory {
    public final IxreLioDaoFactory daoProvider;
    public final CartWebViewConfigFactory mapperProvider;

    /**
     * The second argument supplies the CartWebViewConfig that get passes to CartDataSource as its
     * second parameter.
     */
    public IxreLioRepositoryFactory(IxreLioDaoFactory ixreLioDaoFactory, CartWebViewConfigFactory stringArgFactory) {
        this.daoProvider = ixreLioDaoFactory;
        this.mapperProvider = stringArgFactory;
    }

    @Override
    public final Object get() {
        return new CartDataSource((IxreLioDao) this.daoProvider.get(), (CartWebViewConfig) this.mapperProvider.get());
    }
}
