/*
 * Creates a LocaleViewModel on each get() call from a LocaleManager and a SchedulersProvider, both
 * fetched from the providers captured at construction. Both results are cast from what the
 * providers return, and no view model is reused across calls.
 */
package app.consent;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.providers.LocaleManagerProvider;
import injection.providers.SchedulersProviderFactory;

import locale.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocaleViewModelFactory implements Factory<LocaleViewModel> {
  public final LocaleManagerProvider localeManagerProvider;

  public final SchedulersProviderFactory schedulersProvider;

  public LocaleViewModelFactory(LocaleManagerProvider localeManagerProvider,
      SchedulersProviderFactory schedulersProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final LocaleViewModel get() {
    // The provider must yield a LocaleManager, or this cast fails.
    LocaleManager localeManager = (LocaleManager) localeManagerProvider.get();
    // Unlike the opt-in factories, the schedulers come from a SchedulersProviderFactory here, and
    // a result that is not a SchedulersProvider makes this cast throw before construction.
    SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
    return new LocaleViewModel(localeManager, schedulers);
  }
}
