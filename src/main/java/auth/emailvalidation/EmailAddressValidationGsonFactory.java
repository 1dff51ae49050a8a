/*
 * Dagger factory for the Gson variant of the email-address validation service. get() obtains a
 * Retrofit from the held provider and passes it to ServiceHelper.createService with the service
 * interface class. It then rejects a null result. The factory keeps no instance of its own, so
 * each get() goes back through the provider and the helper.
 */
package auth.emailvalidation;

import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson.EmailAddressValidationServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network6.ServiceHelper;

import app.network.RetrofitFactoryAlt;

import retrofit2.Retrofit;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class EmailAddressValidationGsonFactory implements Factory {
  public final RetrofitFactoryAlt retrofitProvider;

  public EmailAddressValidationGsonFactory(RetrofitFactoryAlt retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The provider's result is cast to Retrofit and the helper's result to the service interface.
    // A wrong type fails here with ClassCastException.
    EmailAddressValidationServiceGson service = (EmailAddressValidationServiceGson) ServiceHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", EmailAddressValidationServiceGson.class, "create(...)");
    // Dagger's check throws NullPointerException if the helper returned null, so a caller never
    // receives null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
