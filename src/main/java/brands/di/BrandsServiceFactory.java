/*
 * Dagger factory that turns the member component's Retrofit instance into a BrandsService. It
 * reads Retrofit from DependencyProvider, creates the service through ServiceHelper, and rejects a
 * null result. This factory does no caching of its own: each get() creates a service, and
 * BrandsComponentImpl wraps it in DoubleCheck so only one is made per component.
 */
package brands.di;

import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandsServiceFactory implements Factory {
    public final BrandsComponentImpl.DependencyProvider retrofitProvider;

    public BrandsServiceFactory(BrandsComponentImpl.DependencyProvider dependencyProvider) {
        this.retrofitProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        Retrofit retrofit = (Retrofit) this.retrofitProvider.get();
        // The string arguments are passed to ServiceHelper unchanged alongside the Retrofit
        // instance and the interface class.
        BrandsService service = (BrandsService) ServiceHelper.createService(retrofit, "retrofit", BrandsService.class, "create(...)");
        // If createService returns null, this throws a NullPointerException, so the provider never
        // hands out null.
        Preconditions.checkNotNull(service);
        return service;
    }
}
