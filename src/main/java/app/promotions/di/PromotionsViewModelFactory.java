/*
 * Dagger factory for PromotionsViewModel that holds five sources: data source, state, mapper,
 * tracker and schedulers. On each get() it asks every one of them for a value and passes the
 * results to a new view model. The view model is rebuilt on every call, with no caching.
 */
package app.promotions.di;

import app.promotions.data.PromotionsMapper;
import app.promotions.data.PromotionsSource;
import app.promotions.data.PromotionsStateProvider;

import component.providers.SchedulersProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import promotions.tracking.ViewModelFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PromotionsViewModelFactory
  implements Factory<PromotionsViewModel>
{
  public PromotionsViewModelFactory(PromotionsSource dataSourceProvider, PromotionsStateProvider stateProvider, PromotionsMapper mapperProvider, ViewModelFactory trackerProvider, SchedulersProviderFactory schedulersProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.stateProvider = stateProvider;
    this.mapperProvider = mapperProvider;
    this.trackerProvider = trackerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Values are fetched left to right in constructor order, so the PromotionsViewModel parameter
   * order has to match these five sources.
   */
  @Override
  public final PromotionsViewModel get() { return new PromotionsViewModel(this.dataSourceProvider.get(), this.stateProvider.get(), this.mapperProvider.get(), this.trackerProvider.get(), this.schedulersProvider.get()); }

  public final PromotionsSource dataSourceProvider;

  public final PromotionsStateProvider stateProvider;

  public final PromotionsMapper mapperProvider;

  public final ViewModelFactory trackerProvider;

  public final SchedulersProviderFactory schedulersProvider; }
