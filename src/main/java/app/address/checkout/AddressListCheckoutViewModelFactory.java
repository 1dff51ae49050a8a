/*
 * Builds AddressListCheckoutViewModel instances for Dagger. The constructor stores one provider
 * per dependency. Each get() asks every provider for a value and passes the values, in constructor
 * order, to a new view model. ErrorTracking is the one argument not taken from a provider: get()
 * creates a fresh instance itself.
 */
package app.address.checkout;

import address.components.AddressListComponentImpl;

import address.factories.TorlaFenConfigFactory;
import address.factories.AddressListFactory;
import address.factories.DeleteAddressFactory;

import addresslist.tracking.AddressListCheckoutErrorEventTrackerProvider;
import addresslist.tracking.AddressListCheckoutEventTrackerProvider;

import app.common.mapper.ErrorTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AddressListCheckoutViewModelFactory implements Factory<AddressListCheckoutViewModel> {
  public final AddressListFactory getAddressListUseCaseProvider;

  public final DeleteAddressFactory deleteAddressUseCaseProvider;

  public final TorlaFenConfigFactory torlaFenConfigurationProvider;

  // These two provider types are nested in AddressListComponentImpl, while the other five are
  // standalone classes. All seven fields are public final and set once in the constructor.
  public final AddressListComponentImpl.AddressListCheckoutUseCaseProvider addressListCheckoutUseCaseProvider;

  public final AddressListCheckoutEventTrackerProvider checkoutEventTrackerProvider;

  public final AddressListCheckoutErrorEventTrackerProvider checkoutErrorEventTrackerProvider;

  public final AddressListComponentImpl.SchedulersProviderProvider schedulersProviderProvider;

  public AddressListCheckoutViewModelFactory(
      AddressListFactory getAddressListUseCaseProvider,
      DeleteAddressFactory deleteAddressUseCaseProvider,
      TorlaFenConfigFactory torlaFenConfigurationProvider,
      AddressListComponentImpl.AddressListCheckoutUseCaseProvider addressListCheckoutUseCaseProvider,
      AddressListCheckoutEventTrackerProvider checkoutEventTrackerProvider,
      AddressListCheckoutErrorEventTrackerProvider checkoutErrorEventTrackerProvider,
      AddressListComponentImpl.SchedulersProviderProvider schedulersProviderProvider) {
    // The constructor only stores the providers and resolves nothing, so each dependency is first
    // requested when get() runs.
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.torlaFenConfigurationProvider = torlaFenConfigurationProvider;
    this.addressListCheckoutUseCaseProvider = addressListCheckoutUseCaseProvider;
    this.checkoutEventTrackerProvider = checkoutEventTrackerProvider;
    this.checkoutErrorEventTrackerProvider = checkoutErrorEventTrackerProvider;
    this.schedulersProviderProvider = schedulersProviderProvider;
  }

  @Override
  public final AddressListCheckoutViewModel get() {
    // Each call builds a separate view model and calls get() on every provider again. Whether two
    // view models share a dependency therefore depends on how each provider scopes its value.
    // Argument order must match the view model constructor: the new ErrorTracking sits seventh,
    // between the error event tracker and the schedulers provider.
    return new AddressListCheckoutViewModel(getAddressListUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), torlaFenConfigurationProvider.get(), addressListCheckoutUseCaseProvider.get(), checkoutEventTrackerProvider.get(), checkoutErrorEventTrackerProvider.get(), new ErrorTracking(), schedulersProviderProvider.get());
  }
}
