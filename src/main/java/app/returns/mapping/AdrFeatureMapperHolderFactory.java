/*
 * Builds an AdrFeatureMapperHolder on each get(). It takes a label attribution mapper and a revamp
 * address mapper from static factory instances, and a feature flag holder from its one injected
 * provider.
 */
package app.returns.mapping;

import app.di.factories.LabelAttributionMethodMapperFactory;
import app.di.factories.LabelAttributionMethodMapper;
import app.oblavo.flags.FeatureFlagHolderFactory;
import app.oblavo.flags.FeatureFlagHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdrFeatureMapperHolderFactory implements Factory {
    /**
     * This is the only injected dependency; the other two collaborators come from static factory
     * singletons instead.
     */
    public final FeatureFlagHolderFactory cProvider;

    public AdrFeatureMapperHolderFactory(FeatureFlagHolderFactory cProvider) {
        this.cProvider = cProvider;
    }

    @Override
    public final Object get() {
        LabelAttributionMethodMapper labelAttributionMethodMapper = (LabelAttributionMethodMapper) LabelAttributionMethodMapperFactory.Instance.INSTANCE.get();
        // The shared RevampAddressMapperFactory still builds a new RevampAddressMapper on every call.
        RevampAddressMapper revampAddressMapper = (RevampAddressMapper) RevampAddressMapperFactory.JProductHolder.instance.get();
        FeatureFlagHolder featureFlagHolder = (FeatureFlagHolder) this.cProvider.get();
        // Argument order follows the holder constructor: attribution mapper, address mapper,
        // feature flags.
        return new AdrFeatureMapperHolder(labelAttributionMethodMapper, revampAddressMapper, featureFlagHolder);
    }
}
