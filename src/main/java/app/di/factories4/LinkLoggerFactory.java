/*
 * Builds a LinkLogger on each get call from two injected sources: an untyped Provider whose result
 * is cast to ExperimentManager, and a NorreVel whose get returns a ConfigProvider.
 */
package app.di.factories4;

import checkout.experiments.ExperimentManager;
import app.common.mapper.ConfigProvider;
import app.common.mapper.NorreVel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LinkLoggerFactory implements Factory {
    public final Provider experimentManagerProvider;
    public final NorreVel configProviderFactory;

    public LinkLoggerFactory(Provider provider, NorreVel norreVel) {
        this.experimentManagerProvider = provider;
        this.configProviderFactory = norreVel;
    }

    @Override
    public final Object get() {
        // The raw Provider returns Object, so a value of any other type fails here with
        // ClassCastException before a LinkLogger is built.
        ExperimentManager experimentManager = (ExperimentManager) this.experimentManagerProvider.get();
        ConfigProvider configProvider = this.configProviderFactory.get();
        return new LinkLogger(experimentManager, configProvider);
    }
}
