/*
 * Follows the same pattern for EvnoViaServiceKxs: a Retrofit from RetrofitFactory is passed with
 * the service interface to ServiceHelper.createService, and the result is null-checked before
 * being returned.
 */
package di.evnovia;

import dagger.internal.Preconditions;

import app.network.RetrofitFactory;

import com.dornero.features.userengagement.evnovia.data.remote.kxs.EvnoViaServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

import app.network6.ServiceHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EvnoViaServiceKxsFactory implements Factory {
  public final RetrofitFactory retrofitProvider;

  public EvnoViaServiceKxsFactory(RetrofitFactory retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // createService is called again on every get(); this factory stores no result between calls.
    EvnoViaServiceKxs service = (EvnoViaServiceKxs) ServiceHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", EvnoViaServiceKxs.class, "create(...)");
    // A null result throws NullPointerException here instead of being returned.
    Preconditions.checkNotNull(service);
    return service;
  }
}
