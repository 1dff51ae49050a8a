/*
 * Dagger factory for the terms-and-conditions acceptance service. Each get() asks the content
 * Retrofit provider for a Retrofit instance and passes it, with the service interface class, to
 * ServiceHelper.createService. The result is then checked for null and returned.
 */
package app.di5;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import com.dornero.features.userengagement.termsandconditionspopin.data.remote.TermsAndConditionsAcceptanceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers2.ContentRetrofitProvider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TermsServiceFactory implements Factory<TermsAndConditionsAcceptanceService> {
    public final ContentRetrofitProvider retrofitProvider;

    public TermsServiceFactory(ContentRetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final TermsAndConditionsAcceptanceService get() {
        // createService runs again on every get(), and this class caches no instance.
        TermsAndConditionsAcceptanceService service = (TermsAndConditionsAcceptanceService) ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", TermsAndConditionsAcceptanceService.class, "create(...)");
        // Throws when createService yields null, so get() returns only a non-null service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
