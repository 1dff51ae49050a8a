package termsandconditions2;

import app.di5.ImplFactory;
import providers2.CountProvider;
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

/**
 * Builds a new TermsAndConditionsPopInViewModel on every get; nothing is cached at this level.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TermsAndConditionsPopInViewModelFactory
  implements Factory {
  public final TermsAcceptanceServiceFactory firstProvider;
  public final TermsMixPanelHolderFactory secondProvider;
  public final ImplFactory preferenceProvider;
  public final CountProvider componentProvider;

  public TermsAndConditionsPopInViewModelFactory(
      TermsAcceptanceServiceFactory firstProvider,
      TermsMixPanelHolderFactory secondProvider,
      ImplFactory preferenceProvider,
      CountProvider componentProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.preferenceProvider = preferenceProvider;
    this.componentProvider = componentProvider;
  }

  @Override
  public final Object get() {
    // Values are fetched in constructor-argument order, and each cast fails if its provider
    // returns another type.
    TermsAcceptanceServiceHolder first= (TermsAcceptanceServiceHolder) this.firstProvider.get();
    TermsMixPanelHolder second= (TermsMixPanelHolder) this.secondProvider.get();
    TermsAndConditionsPopInPreference preference= (TermsAndConditionsPopInPreference) this.preferenceProvider.get();
    // The schedulers come from the service field of componentProvider rather than from a get call,
    // so they are read at call time.
    SchedulersProvider schedulersProvider= this.componentProvider.service.getSchedulersProvider();
    return new TermsAndConditionsPopInViewModel(first, second, preference, schedulersProvider);
  }
}
