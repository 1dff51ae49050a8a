/*
 * Creates the order details service on the base Retrofit from RetrofitProvider. Each get() fetches
 * that Retrofit again and runs createService with the OrderDetailsService interface, so caching
 * depends only on what the providers return.
 */
package app.di.providers2;

import app.network6.ServiceHelper;

import com.dornero.features.orders.detailrevamp.data.remote.OrderDetailsService;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderDetailsServiceFactory implements Factory {

    public final RetrofitProvider retrofitProvider;

    public OrderDetailsServiceFactory(RetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        OrderDetailsService service = (OrderDetailsService) ServiceHelper.createService((Retrofit) retrofitProvider.get(),
                "retrofit", OrderDetailsService.class, "create(...)");
        // A null result from createService fails here with an exception instead of reaching the
        // code that asked for the service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
