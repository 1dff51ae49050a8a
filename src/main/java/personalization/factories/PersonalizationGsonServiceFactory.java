/*
 * Dagger factory that creates the Gson personalization acceptance service from the Retrofit
 * instance its provider supplies, and does so again on each get.
 */
package personalization.factories;

import dagger.internal.Preconditions;

import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson;

import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalizationGsonServiceFactory implements Factory<PersonalizationAcceptanceServiceGson> {
    public final Provider retrofitProvider;

    public PersonalizationGsonServiceFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public final PersonalizationAcceptanceServiceGson get() {
        // The provider's result is cast to Retrofit, so a provider that returns any other type
        // fails here with ClassCastException.
        PersonalizationAcceptanceServiceGson service = ServiceHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", PersonalizationAcceptanceServiceGson.class, "create(...)");
        // A null service makes checkNotNullFromProvides throw NullPointerException, so callers
        // never receive null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
