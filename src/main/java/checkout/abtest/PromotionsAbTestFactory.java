/*
 * Builds a PromotionsAbTest from three providers held in fields: the Context, the
 * SharedPreferences and the ExperimentManager. Nothing is cached, so each get() asks every
 * provider again and wraps their current values in a new instance.
 */
package checkout.abtest;

import android.content.Context;
import android.content.SharedPreferences;

import checkout.experiments.ExperimentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new PromotionsAbTest from the current output of its three providers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PromotionsAbTestFactory implements Factory {
  public final Provider contextProvider;
  public final Provider sharedPreferencesProvider;
  public final Provider abTestManagerProvider;

  public PromotionsAbTestFactory(Provider contextProvider, Provider sharedPreferencesProvider,
      Provider abTestManagerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.abTestManagerProvider = abTestManagerProvider;
  }

  @Override
  public final Object get() {
    // The providers are untyped, so each value is cast here. A provider bound to the wrong type
    // fails with ClassCastException on this call, not when the factory is built.
    return new PromotionsAbTest((Context) contextProvider.get(), (SharedPreferences) sharedPreferencesProvider.get(),
        (ExperimentManager) abTestManagerProvider.get());
  }
}
