/*
 * Dagger factory that turns the Retrofit instance from a ComponentQProvider into a
 * BrandPageApiService via ServiceHelper.createService on every get.
 */
package jalvarex;

import app.di.providers3.ComponentQProvider;

import com.dornero.catalog.data.brandpage.BrandPageApiService;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandPageApiServiceFactory implements Factory {
    public final ComponentQProvider retrofit;

    public BrandPageApiServiceFactory(ComponentQProvider componentQProvider) {
        this.retrofit = componentQProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to Retrofit and passed with the label "retrofit", whereas
        // CatalogApiFactory passes "retrofitGateWay".
        BrandPageApiService service = (BrandPageApiService) ServiceHelper.createService((Retrofit) this.retrofit.get(),
                "retrofit", BrandPageApiService.class, "create(...)");
        // Dagger's null check throws NullPointerException if createService returns null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
