/*
 * Dagger factory that builds a new MixPanelAddressListAccountTracker on every get() call, passing
 * it the MixpanelTracker it takes from the service provider given at construction.
 */
package address.list.account;

import analytics2.MixpanelTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import addresslist.AddressListComponentImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceFactory implements Factory {
  public final AddressListComponentImpl.ServiceProvider serviceProvider;

  public ServiceFactory(AddressListComponentImpl.ServiceProvider serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    // The provider's result is cast to MixpanelTracker, so a value of any other type throws
    // ClassCastException here.
    return new MixPanelAddressListAccountTracker((MixpanelTracker) serviceProvider.get());
  }
}
