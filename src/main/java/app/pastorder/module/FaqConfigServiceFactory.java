/*
 * Builds the FaqConfigService: get() takes a Retrofit from the content Retrofit provider and
 * passes it, with the service interface, to ServiceHelper.createService.
 */
package app.pastorder.module;

import app.network6.ServiceHelper;

import com.dornero.features.oblavo.helpui.contactform.remote.FaqConfigService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FaqConfigServiceFactory implements Factory {
    public final ContentRetrofitProvider retrofit;

    public FaqConfigServiceFactory(ContentRetrofitProvider retrofitProvider) {
        this.retrofit = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Both casts throw ClassCastException if the provider or the helper returns another type.
        FaqConfigService faqConfigService = (FaqConfigService) ServiceHelper.createService((Retrofit) this.retrofit.get(), "retrofit",
                FaqConfigService.class, "create(...)");
        // A null service throws NullPointerException here rather than being returned.
        Preconditions.checkNotNullFromProvides(faqConfigService);
        return faqConfigService;
    }
}
