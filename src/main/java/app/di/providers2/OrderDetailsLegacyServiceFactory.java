package app.di.providers2;

import app.network6.ServiceHelper;

import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderDetailsLegacyServiceFactory implements Factory {

    public final RetrofitProvider retrofitProvider;

    public OrderDetailsLegacyServiceFactory(RetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Builds on the base Retrofit from RetrofitProvider, unlike the cancel and post-sales
     * services. Each get() goes through createService again, and the result is passed to Preconditions.checkNotNullFromProvides
     * before return.
     */
    @Override
    public Object get() {
        OrderDetailsLegacyService service = (OrderDetailsLegacyService) ServiceHelper.createService
                ((Retrofit) retrofitProvider.get(), "retrofit", OrderDetailsLegacyService.class, "create(...)");
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
