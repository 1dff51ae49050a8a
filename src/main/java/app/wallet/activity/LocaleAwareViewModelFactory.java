/*
 * Dagger factory that builds a LocaleAwareViewModel from two component holders. Nothing is
 * resolved when the factory is constructed. Each get() call reads the locale manager from the
 * wallet module's component and the schedulers from the core component, then returns a new view
 * model, so callers get a fresh instance every time.
 */
package app.wallet.activity;

import com.dornero.seltano.schedulers.SchedulersProvider;

import di.providers5.DelegatingSwitchProviderB;
import di.providers5.SchedulersProviderProvider;
import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocaleAwareViewModelFactory implements Factory {
  public final DelegatingSwitchProviderB walletModule;

  public final SchedulersProviderProvider coreComponent;

  public LocaleAwareViewModelFactory(DelegatingSwitchProviderB walletModule,
      SchedulersProviderProvider coreComponent) {
    this.walletModule = walletModule;
    this.coreComponent = coreComponent;
  }

  @Override
  public final Object get() {
    // Resolved here rather than in the constructor, so the component must be ready by the first
    // get() call.
    LocaleManager localeManager = walletModule.component.localeManager();
    SchedulersProvider schedulersProvider = coreComponent.component.schedulersProvider();
    return new LocaleAwareViewModel(localeManager, schedulersProvider);
  }
}
