package app.registration3;

import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore;
import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService;

import app.registration4.RegistrationServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegistrationRemoteStoreFactory implements Factory<RegistrationRemoteStore> {
  public final RegistrationServiceFactory serviceProvider;

  public RegistrationRemoteStoreFactory(RegistrationServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call wraps a new RegistrationRemoteStore around the service returned by the factory. The
   * cast throws ClassCastException if the factory yields another type.
   */
  @Override
  public final RegistrationRemoteStore get() {
    RegistrationService service = (RegistrationService) serviceProvider.get();
    return new RegistrationRemoteStore(service);
  }
}
