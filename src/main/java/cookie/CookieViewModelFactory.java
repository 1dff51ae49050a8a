/*
 * A Dagger factory that builds a new WelnoTraViewModel on each get() call. It takes the
 * initializer, the schedulers and the consent tracker from three providers. It reads the tracker
 * registry from the application component held by the component provider. Each result is cast to
 * the concrete type the view model's constructor takes.
 */
package cookie;

import app.contactform.di.ConsentTracker;
import app.contactform.di.ContactFormPresenterFactory;
import app.injection.providers.ComponentProvider;
import app.injection.providers.OneTrustProvider;
import app.injection.providers.SchedulerProvider;
import app.tracking3.TrackerRegistry;

import com.dornero.features.user.engagement.cookie.presentation.WelnoTraViewModel;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.seltano.tracking.onetrust.OneTrustInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped factory: each get() creates a new WelnoTraViewModel from four dependencies
 * resolved at call time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CookieViewModelFactory implements Factory<WelnoTraViewModel> {
  public final OneTrustProvider oneTrustProvider;

  /**
   * This field is read through its component field rather than through a get() call.
   */
  public final ComponentProvider apiComponentProvider;

  public final ContactFormPresenterFactory consentStoreProvider;

  public final SchedulerProvider schedulersProvider;

  public CookieViewModelFactory(OneTrustProvider oneTrustProvider,
      ComponentProvider apiComponentProvider, ContactFormPresenterFactory consentStoreProvider,
      SchedulerProvider schedulersProvider) {
    this.oneTrustProvider = oneTrustProvider;
    this.apiComponentProvider = apiComponentProvider;
    this.consentStoreProvider = consentStoreProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WelnoTraViewModel get() {
    // The providers are resolved inside get(), not in the constructor, so each view model gets
    // whatever the providers return at that moment.
    OneTrustInitializer oneTrustInitializer = (OneTrustInitializer) oneTrustProvider.get();
    TrackerRegistry trackerRegistry =
        ((ApplicationComponent) apiComponentProvider.component).trackerRegistry();
    ConsentTracker consentTracker = (ConsentTracker) consentStoreProvider.get();
    SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
    return new WelnoTraViewModel(oneTrustInitializer, trackerRegistry, consentTracker, schedulers);
  }
}
