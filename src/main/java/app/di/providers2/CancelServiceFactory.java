/*
 * Builds the cancel-order Retrofit service on the Retrofit from the content Retrofit provider, and
 * calls createService again on each get().
 */
package app.di.providers2;

import app.network6.ServiceHelper;

import com.dornero.features.orders.cancel.data.remote.CancelService;

import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CancelServiceFactory implements Factory {

    public final ContentRetrofitProvider retrofitProvider;

    public CancelServiceFactory(ContentRetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // The casts throw ClassCastException if the provider yields something other than a
        // Retrofit, or if createService returns another type.
        CancelService service = (CancelService) ServiceHelper.createService((Retrofit) retrofitProvider.get(),
                "retrofit", CancelService.class, "create(...)");
        // Throws if createService returned null, so injection sites never receive a null service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
