/*
 * Dagger factory that builds a WalletViewModel. It holds a provider for the wallet service and a
 * holder for the core schedulers. Each get() call asks both for their values at that moment and
 * returns a new view model, so every call yields a separate instance.
 */
package app.wallet.activity;

import com.dornero.features.oblavo.wallet.data.remote.WalletService;
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel;
import com.dornero.seltano.schedulers.SchedulersProvider;

import di.providers5.SchedulersProviderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletViewModelFactory implements Factory<WalletViewModel> {
  public final Provider serviceProvider;

  public final SchedulersProviderProvider coreComponent;

  public WalletViewModelFactory(Provider serviceProvider, SchedulersProviderProvider coreComponent) {
    this.serviceProvider = serviceProvider;
    this.coreComponent = coreComponent;
  }

  @Override
  public final WalletViewModel get() {
    // Casts are unchecked at compile time: a provider bound to the wrong type fails here with
    // ClassCastException.
    WalletService service = (WalletService) serviceProvider.get();
    // Unlike the locale factory, which reads through the component field, this calls get() on the
    // holder itself.
    SchedulersProvider schedulersProvider = (SchedulersProvider) coreComponent.get();
    return new WalletViewModel(service, schedulersProvider);
  }
}
