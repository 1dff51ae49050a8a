/*
 * Each get asks ServiceHelper to turn the current Retrofit into a BrandsSettingsService, passes
 * the result to Av.e_2.c, and returns it. No instance is kept in this class between calls.
 */
package quamerix.di;

import app.network6.ServiceHelper;

import com.dornero.features.oblavo.brands.settings.data.remote.BrandsSettingsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Builds the brands settings service from the Retrofit supplied by BaseRetrofitProvider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandsSettingsServiceFactory implements Factory {
    public final BaseRetrofitProvider retrofitProvider;

    public BrandsSettingsServiceFactory(BaseRetrofitProvider secondServiceProvider) {
        this.retrofitProvider = secondServiceProvider;
    }

    @Override
    public final Object get() {
        // The Retrofit comes from BaseRetrofitProvider, which calls getBaseRetrofit on the member
        // component each time.
        Retrofit retrofit = (Retrofit) this.retrofitProvider.get();
        BrandsSettingsService create = (BrandsSettingsService) ServiceHelper.createService(retrofit, "retrofit", BrandsSettingsService.class, "create(...)");
        Av.e_2.c(create);
        return create;
    }
}
