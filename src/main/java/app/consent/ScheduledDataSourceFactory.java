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
public final class ScheduledDataSourceFactory implements Factory<LocaleViewModel> {
  public final LocaleManagerProvider dataSourceProvider;

  public final SchedulersProviderFactory schedulersProvider;

  public ScheduledDataSourceFactory(LocaleManagerProvider dataSourceProvider,
      SchedulersProviderFactory schedulersProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final LocaleViewModel get() {
    // The provider named for a data source must yield a LocaleManager, or this cast fails.
    LocaleManager localeManager = (LocaleManager) dataSourceProvider.get();
    SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
    return new LocaleViewModel(localeManager, schedulers);
  }
}
