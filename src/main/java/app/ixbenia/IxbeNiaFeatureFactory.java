/*
 * Dagger factory that answers each get with a proxy for the IxbeNiaFeature interface, built by
 * FeatureFlags.createProxy; nothing is cached here.
 */
package app.ixbenia;

import dagger.internal.Preconditions;

import app.remoteconfig.FeatureFlags;

import com.garrinia.seltano.network.ixbenia.IxbeNiaFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxbeNiaFeatureFactory implements Factory {
    @Override
    public Object get() {
        IxbeNiaFeature feature = (IxbeNiaFeature) FeatureFlags.createProxy(IxbeNiaFeature.class);
        // A null proxy throws NullPointerException here instead of being injected.
        Preconditions.checkNotNullFromProvides(feature);
        return feature;
    }

    /**
     * Holder idiom: INSTANCE is created by JVM class initialization the first time the holder is
     * touched.
     */
    public static final class InstanceHolder {
        public static final IxbeNiaFeatureFactory INSTANCE = new IxbeNiaFeatureFactory();
    }
}
