/*
 * Dagger factory that turns the Retrofit instance from retrofitProvider into an EvnoViaServiceGson
 * implementation via ServiceHelper.createService and rejects a null result.
 */
package di.evnovia;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

import com.dornero.features.userengagement.evnovia.data.remote.gson.EvnoViaServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

import app.network6.ServiceHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EvnoViaServiceGsonFactory implements Factory {
  /**
   * An untyped provider; get() casts its value to Retrofit, so it must supply a Retrofit instance.
   */
  public final Provider retrofitProvider;

  public EvnoViaServiceGsonFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    EvnoViaServiceGson service = (EvnoViaServiceGson) ServiceHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", EvnoViaServiceGson.class, "create(...)");
    // Dagger's checkNotNull throws NullPointerException if createService returned null, so callers
    // never receive a null service.
    Preconditions.checkNotNull(service);
    return service;
  }
}
