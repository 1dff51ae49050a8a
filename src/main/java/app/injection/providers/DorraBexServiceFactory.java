/*
 * Creates the DorraBexService on each get(): a Retrofit from CoreProvider goes through
 * ServiceHelper.createService with the service interface, and the result passes
 * NullChecks.checkProvided before it is returned.
 */
package app.injection.providers;

import com.dornero.confirmation.data.remote.DorraBexService;

import app.injection.NullChecks;
import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DorraBexServiceFactory implements Factory<DorraBexService> {
  public final CoreProvider retrofitProvider;

  public DorraBexServiceFactory(CoreProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DorraBexService get() {
    // The cast succeeds only when the injected CoreProvider yields a Retrofit, as its id 0 branch
    // does through createRetrofit().
    DorraBexService service = (DorraBexService) ServiceHelper.createService((Retrofit) retrofitProvider.get(),
        "retrofit", DorraBexService.class, "create(...)");
    NullChecks.checkProvided(service);
    return service;
  }
}
