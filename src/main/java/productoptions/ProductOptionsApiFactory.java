package productoptions;

import app.network6.ServiceHelper;

import com.dornero.productselection.data.ProductOptionsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Each get() creates a new ProductOptionsApi from the current Retrofit; this factory keeps none
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductOptionsApiFactory implements Factory {

    public final RetrofitProvider retrofitProvider;

    public ProductOptionsApiFactory(RetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Builds the API service on the "frontendGateway" Retrofit instance
        ProductOptionsApi api = ServiceHelper.createService(
                (Retrofit) retrofitProvider.get(),
                "frontendGateway",
                ProductOptionsApi.class,
                "create(...)");
        // The service is checked for null before it is returned; the returned reference is discarded.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
