/*
 * Dagger factory that builds an AlternativeViewsRepository from two injected providers. Each get()
 * asks both providers for their current values and creates a new repository, so this class caches
 * no instance. Any scoping has to come from the code that holds the factory.
 */
package catalog.alternativeviews;

import alternative.module.AlternativeViewsServiceFactory;
import alternative.module.SchedulersProviderProvider;
import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativeViewsFactory implements Factory {
  public final AlternativeViewsServiceFactory serviceProvider;

  /**
   * Its result is cast to SchedulersProvider in get().
   */
  public final SchedulersProviderProvider schedulersProvider;

  public AlternativeViewsFactory(AlternativeViewsServiceFactory serviceProvider,
      SchedulersProviderProvider schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // Arguments go in the repository constructor's order: the service from serviceProvider first,
    // then the schedulers.
    return new AlternativeViewsRepository((AlternativeViewsService) serviceProvider.get(), (SchedulersProvider) schedulersProvider.get());
  }
}
