/*
 * Dagger factory that builds a new PopInsServiceSwitch on each get call. It hands the switch the
 * feature flag provider, resolved on the spot, along with the Gson-based and Kxs-based PopIns
 * service factories, each first passed through Av.b_2.b. The switch therefore receives both
 * service sources next to the flag provider.
 */
package norrevel.di;

import app.jalveto.KxsFeatureFlagProvider;
import app.jalveto.KxsFeatureFlagProviderFactory;
import popin.service.factories.PopInsServiceGsonFactory;
import popin.service.factories.PopInsServiceKxsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LazyDependencyFactory implements Factory {
    public final KxsFeatureFlagProviderFactory repositoryModule;
    public final PopInsServiceGsonFactory dependencyProvider;
    public final PopInsServiceKxsFactory secondaryDependencyProvider;

    public LazyDependencyFactory(KxsFeatureFlagProviderFactory remoteConfigHolderFactory, PopInsServiceGsonFactory popInsServiceGsonFactory, PopInsServiceKxsFactory popInsServiceKxsFactory) {
        this.repositoryModule = remoteConfigHolderFactory;
        this.dependencyProvider = popInsServiceGsonFactory;
        this.secondaryDependencyProvider = popInsServiceKxsFactory;
    }

    @Override
    public final Object get() {
        // Only the flag provider has get called here; the two service factories are handed to
        // Av.b_2.b as factory objects.
        return new PopInsServiceSwitch((KxsFeatureFlagProvider) this.repositoryModule.get(), Av.b_2.b(this.dependencyProvider), Av.b_2.b(this.secondaryDependencyProvider));
    }
}
