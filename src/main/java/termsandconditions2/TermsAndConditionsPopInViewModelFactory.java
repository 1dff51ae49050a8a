/*
 * Dagger factory that assembles a TermsAndConditionsPopInViewModel from a terms acceptance service
 * holder, a TermsMixPanelHolder, the pop-in preference and a schedulers provider. The first three
 * come from the get calls of their factories, while the schedulers come from the service field of
 * the schedulers provider provider. Each get builds a new view model, and this class holds no
 * instance between calls.
 */
package termsandconditions2;

import app.di5.ImplFactory;
import providers2.SchedulersProviderProvider;
import app.termsacceptance.TermsMixPanelHolderFactory;
import app.termsacceptance.TermsAcceptanceServiceFactory;
import app.termsacceptance.TermsAcceptanceServiceHolder;
import app.termsacceptance.TermsMixPanelHolder;

import com.dornero.features.userengagement.termsandconditionspopin.data.local.TermsAndConditionsPopInPreference;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TermsAndConditionsPopInViewModelFactory
  implements Factory {
  /**
   * These fields supply the first three view model arguments, and their get calls run once for
   * each view model built.
   */
  public final TermsAcceptanceServiceFactory serviceHolderProvider;
  public final TermsMixPanelHolderFactory mixPanelHolderProvider;
  public final ImplFactory preferenceProvider;
  /**
   * Only its service field is used, and this class never calls its own get.
   */
  public final SchedulersProviderProvider schedulersProviderProvider;

  public TermsAndConditionsPopInViewModelFactory(
      TermsAcceptanceServiceFactory serviceHolderProvider,
      TermsMixPanelHolderFactory mixPanelHolderProvider,
      ImplFactory preferenceProvider,
      SchedulersProviderProvider schedulersProviderProvider) {
    this.serviceHolderProvider = serviceHolderProvider;
    this.mixPanelHolderProvider = mixPanelHolderProvider;
    this.preferenceProvider = preferenceProvider;
    this.schedulersProviderProvider = schedulersProviderProvider;
  }

  @Override
  public final Object get() {
    // Values are fetched in constructor-argument order.
    TermsAcceptanceServiceHolder serviceHolder= this.serviceHolderProvider.get();
    TermsMixPanelHolder mixPanelHolder= this.mixPanelHolderProvider.get();
    TermsAndConditionsPopInPreference preference= this.preferenceProvider.get();
    // The schedulers come from the service field of schedulersProviderProvider rather than from a
    // get call, so they are read at call time.
    SchedulersProvider schedulersProvider= this.schedulersProviderProvider.service.getSchedulersProvider();
    return new TermsAndConditionsPopInViewModel(serviceHolder, mixPanelHolder, preference, schedulersProvider);
  }
}
