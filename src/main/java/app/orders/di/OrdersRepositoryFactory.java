/*
 * Dagger factory for OrdersListRepository: get() reads an OrdersRemoteDataSource from the held
 * provider and wraps it in a fresh repository on each call, and no repository is kept between
 * calls.
 */
package app.orders.di;

import com.dornero.features.orders.listrevamp.data.remote.OrdersRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrdersRepositoryFactory implements Factory {
    public final Provider remoteDataSourceProvider;

    public OrdersRepositoryFactory(Provider remoteDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    @Override
    public Object get() {
        // The unchecked cast ties this factory to a provider of OrdersRemoteDataSource.
        OrdersRemoteDataSource source = (OrdersRemoteDataSource) this.remoteDataSourceProvider.get();
        return new OrdersListRepository(source);
    }
}
