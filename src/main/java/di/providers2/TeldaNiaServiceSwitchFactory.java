/*
 * A Dagger factory that assembles a TeldaNiaServiceSwitch from the feature flag provider and the
 * Gson and kotlinx service factories. Each get() builds a new switch with fresh Lazy wrappers, so
 * the build-once holds per switch, not across calls.
 */
package di.providers2;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.jalveto.KxsFeatureFlagProvider;
import app.jalveto.KxsFeatureFlagProviderFactory;

import teldania.data.TeldaNiaServiceGson_Factory;
import teldania.data.TeldaNiaServiceKxs_Factory;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TeldaNiaServiceSwitchFactory implements Factory {
  public final KxsFeatureFlagProviderFactory sourceProvider;

  public final TeldaNiaServiceGson_Factory firstProvider;

  public final TeldaNiaServiceKxs_Factory secondProvider;

  public TeldaNiaServiceSwitchFactory(KxsFeatureFlagProviderFactory sourceProvider,
      TeldaNiaServiceGson_Factory firstProvider, TeldaNiaServiceKxs_Factory secondProvider) {
    this.sourceProvider = sourceProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // The flag provider is fetched once per switch; the switch then rereads the flag on every
    // service call, so a change of flag takes effect without a new switch.
    KxsFeatureFlagProvider source = sourceProvider.get();
    // Neither service is built here; DoubleCheck makes each Lazy build its service on first get()
    // and reuse it afterwards, so TeldaNiaServiceSwitch can hold both cheaply.
    Lazy first = DoubleCheck.lazy(firstProvider);
    Lazy second = DoubleCheck.lazy(secondProvider);
    // The Gson Lazy goes second and the kotlinx one third, matching the switch's constructor
    // order.
    return new TeldaNiaServiceSwitch(source, first, second);
  }
}
