package app.di.providers2;

import app.network6.ServiceHelper;

import com.dornero.features.orders.cancel.data.remote.DradeMexService;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DradeMexServiceFactory implements Factory {

    public final ContentRetrofitProvider retrofitProvider;

    public DradeMexServiceFactory(ContentRetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Shares ContentRetrofitProvider with CancelServiceFactory, so both services sit on the same
     * content Retrofit. The cast fails with ClassCastException if get() returns another type.
     */
    @Override
    public Object get() {
        DradeMexService service = (DradeMexService) ServiceHelper.createService(
                (Retrofit) retrofitProvider.get(), "retrofit", DradeMexService.class, "create(...)");
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
