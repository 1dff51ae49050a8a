package productoptions;

import Av.e_2;

import app.network6.ServiceHelper;

import com.dornero.productselection.data.ProductOptionsApi;

import dagger.internal.DaggerGenerated;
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
        ProductOptionsApi api = (ProductOptionsApi) ServiceHelper.createService(
                (Retrofit) retrofitProvider.get(),
                "frontendGateway",
                ProductOptionsApi.class,
                "create(...)");
        // e_2.c receives the service before it is returned; any value it returns is discarded.
        e_2.c(api);
        return api;
    }
}
