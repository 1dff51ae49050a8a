/*
 * Dagger factory that builds a RegistrationService from the Retrofit supplied by retrofitProvider
 * through ServiceHelper.createService.
 */
package app.registration4;

import dagger.internal.Preconditions;

import app.network6.ServiceHelper;

import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.providers.SessionGatewayProvider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegistrationServiceFactory implements Factory<RegistrationService> {
  public final SessionGatewayProvider retrofitProvider;

  public RegistrationServiceFactory(SessionGatewayProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegistrationService get() {
    // Runs on every get() with nothing cached; the provider value is cast to Retrofit, so any
    // other type throws ClassCastException.
    RegistrationService service = (RegistrationService) ServiceHelper.createService((Retrofit) retrofitProvider.get(), "retrofit",
        RegistrationService.class, "create(...)");
    // A null service makes this throw a NullPointerException rather than be injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
