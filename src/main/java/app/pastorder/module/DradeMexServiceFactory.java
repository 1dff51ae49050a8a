/*
 * Builds the DradeMexService from the content Retrofit: get() pulls a Retrofit from the injected
 * provider, hands it to ServiceHelper.createService with the service interface, and rejects a null
 * result.
 */
package app.pastorder.module;

import app.network6.ServiceHelper;

import com.dornero.features.oblavo.helpui.contactform.remote.DradeMexService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DradeMexServiceFactory implements Factory {
    public final ContentRetrofitProvider retrofit;

    public DradeMexServiceFactory(ContentRetrofitProvider retrofitProvider) {
        this.retrofit = retrofitProvider;
    }

    @Override
    public final Object get() {
        // The provider's result must be a Retrofit, and the created service must be a
        // DradeMexService, or a cast throws.
        DradeMexService dradeMexService = (DradeMexService) ServiceHelper.createService((Retrofit) this.retrofit.get(),
                "retrofit", DradeMexService.class, "create(...)");
        // Throws NullPointerException here for a null service instead of passing null on to
        // whatever injects it.
        Preconditions.checkNotNullFromProvides(dradeMexService);
        return dradeMexService;
    }
}
