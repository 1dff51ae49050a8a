/*
 * Dagger factory that builds a search view model from four injected providers. Each get() asks the
 * suggestions, tracker and repository providers for their values and reads the schedulers from the
 * component held by the fourth provider. It then passes all four to a new SearchViewModel, so
 * every call returns a new instance.
 */
package app.search;

import com.dornero.features.fenbelor.searchresults.data.SuggestionsService;
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchScreenEventTracker;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.di.MemberComponentImpl;
import app.di.factories2.ItemFactory;
import app.di.factories2.SearchTrackerDependencies;
import di.providers.ImplFactory;
import di.providers.NonNullComponentProvider;
import di.providers.SuggestionsServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchViewModelFactory implements Factory {
  public final SuggestionsServiceFactory suggestionsServiceProvider;

  public final ImplFactory trackerProvider;

  public final ItemFactory repositoryProvider;

  public final NonNullComponentProvider schedulersProvider;

  /**
   * The providers are only stored here; none is asked for a value until get() runs.
   */
  public SearchViewModelFactory(SuggestionsServiceFactory suggestionsServiceProvider,
      ImplFactory trackerProvider,
      ItemFactory repositoryProvider,
      NonNullComponentProvider schedulersProvider) {
    this.suggestionsServiceProvider = suggestionsServiceProvider;
    this.trackerProvider = trackerProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // Each cast throws ClassCastException if a provider yields a value of another type.
    SuggestionsService suggestionsService = (SuggestionsService) suggestionsServiceProvider.get();
    SearchScreenEventTracker tracker = (SearchScreenEventTracker) trackerProvider.get();
    SearchTrackerDependencies repository = (SearchTrackerDependencies) repositoryProvider.get();
    // Unlike the other three, the schedulers are not taken through get(). The provider's component
    // field is cast to MemberComponentImpl and asked directly, so that field must hold that
    // component type.
    SchedulersProvider schedulers = ((MemberComponentImpl) schedulersProvider.component).schedulersProvider();
    return new SearchViewModel(suggestionsService, tracker, repository, schedulers);
  }
}
