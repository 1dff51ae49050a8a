/*
 * Creates the order list service on the base Retrofit from RetrofitProvider, so it shares that
 * Retrofit with the order details services. Each get() runs createService again.
 */
package app.di.providers2;

import app.network6.ServiceHelper;

import com.dornero.features.orders.listrevamp.data.remote.OrderListService;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderListServiceFactory implements Factory {

    public final RetrofitProvider retrofitProvider;

    public OrderListServiceFactory(RetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // Both casts throw ClassCastException on a mismatched type, and the null check below stops
        // a null service from being returned.
        OrderListService service = (OrderListService) ServiceHelper.createService((Retrofit) retrofitProvider.get(),
                "retrofit", OrderListService.class, "create(...)");
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
