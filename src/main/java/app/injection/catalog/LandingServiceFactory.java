/*
 * Builds a LandingService on demand: get() pulls the content Retrofit from
 * ContentRetrofitProvider, passes it with the service interface class to
 * ServiceHelper.createService, and rejects a null result.
 */
package app.injection.catalog;

import com.dornero.features.fenbelor.landingv2.data.LandingService;

import dagger.internal.Preconditions;
import app.network6.ServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingServiceFactory implements Factory<LandingService> {
  public final ContentRetrofitProvider retrofitProvider;

  public LandingServiceFactory(ContentRetrofitProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LandingService get() {
    // The provider returns Object, so a component that yields anything other than a Retrofit fails
    // here with ClassCastException before the helper runs.
    LandingService service = (LandingService) ServiceHelper.createService((Retrofit) retrofitProvider.get(),
        "retrofit", LandingService.class, "create(...)");
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
