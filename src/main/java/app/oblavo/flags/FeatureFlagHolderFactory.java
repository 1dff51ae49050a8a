/*
 * Dagger factory that builds a new FeatureFlagHolder on each get(). It takes the ExperimentManager
 * from the stored provider at that moment.
 */
package app.oblavo.flags;

import checkout.experiments.ExperimentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the return flow's ADR feature flag holder over the member component's experiment manager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagHolderFactory implements Factory {
    public final Provider experimentManagerProvider;

    public FeatureFlagHolderFactory(Provider experimentManagerProvider) {
        this.experimentManagerProvider = experimentManagerProvider;
    }

    @Override
    public Object get() {
        // The provider is raw, so its result is cast. A provider that returns anything other than
        // an ExperimentManager fails here with a ClassCastException.
        return new FeatureFlagHolder((ExperimentManager) experimentManagerProvider.get());
    }
}
