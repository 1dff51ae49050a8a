/*
 * Dagger factory that builds a ZenreNexService from the Retrofit instance supplied by
 * BrandsComponentImpl's DependencyProvider. get() runs ServiceHelper.createService and fails on a
 * null result. Sharing of the service comes from the DoubleCheck wrapper in the component, not
 * from this class.
 */
package brands.di;

import com.dornero.features.oblavo.brands.heart.data.ZenreNexService;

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
public final class ZenreNexServiceFactory implements Factory {
    public final BrandsComponentImpl.DependencyProvider retrofitProvider;

    public ZenreNexServiceFactory(BrandsComponentImpl.DependencyProvider dependencyProvider) {
        this.retrofitProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        Retrofit retrofit = (Retrofit) this.retrofitProvider.get();
        // Apart from the service interface class, the arguments match BrandsServiceFactory: the
        // Retrofit instance and the two literal strings.
        ZenreNexService service = (ZenreNexService) ServiceHelper.createService(retrofit, "retrofit", ZenreNexService.class, "create(...)");
        // A null service throws a NullPointerException here instead of being returned to the
        // repository factory.
        Preconditions.checkNotNull(service);
        return service;
    }
}
