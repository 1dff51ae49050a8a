/*
 * Builds a LandingViewModel on demand under Dagger's Factory contract. The constructor only stores
 * three providers, and each get() call takes a LandingService and a LandingScreenEventTracker from
 * the first two and a SchedulersProvider from the component held by the third. It then passes them
 * to the view model constructor in that order.
 */
package app.catalog.landing;

import app.injection.catalog.CatalogSProvider;
import app.injection.catalog.LandingScreenEventTrackerProvider;
import app.injection.catalog.LandingServiceFactory;
import com.dornero.features.fenbelor.landingv2.data.LandingService;
import com.dornero.features.fenbelor.landingv2.domain.LandingScreenEventTracker;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandingPresenterFactory implements Factory<LandingViewModel> {
  public final LandingServiceFactory landingServiceProvider;

  public final LandingScreenEventTrackerProvider trackerProvider;

  /**
   * Only the component field of this object is read, in get().
   */
  public final CatalogSProvider appComponent;

  public LandingPresenterFactory(LandingServiceFactory landingServiceProvider,
      LandingScreenEventTrackerProvider trackerProvider, CatalogSProvider appComponent) {
    this.landingServiceProvider = landingServiceProvider;
    this.trackerProvider = trackerProvider;
    this.appComponent = appComponent;
  }

  /**
   * Nothing is cached, so every call returns a new view model and calls both providers again. The
   * casts throw ClassCastException if a provider hands back some other type.
   */
  @Override
  public final LandingViewModel get() {
    LandingService service = (LandingService) landingServiceProvider.get();
    LandingScreenEventTracker tracker = (LandingScreenEventTracker) trackerProvider.get();
    // The schedulers come straight from the wrapped component, not through get()
    SchedulersProvider provider = appComponent.component.schedulersProvider();
    return new LandingViewModel(service, tracker, provider);
  }
}
