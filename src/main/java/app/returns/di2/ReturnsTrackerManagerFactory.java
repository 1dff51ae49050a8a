/*
 * Dagger factory that builds a ReturnsTrackerManager from an injected event tracker and track
 * formatter. A ProductInfoMapper is created directly rather than injected. Nothing is cached, so
 * every get() yields a new manager with its own mapper.
 */
package app.returns.di2;

import mapper.ProductInfoMapper;

import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsTrackerManagerFactory implements Factory {


    public final Provider<RevampReturnsEventTracker> trackerProvider;
    /**
     * Unlike the tracker provider, this one is untyped, so its result is cast in get().
     */
    public final dagger.internal.Provider formatterProvider;

    public ReturnsTrackerManagerFactory(Provider provider, dagger.internal.Provider provider2) {
        this.trackerProvider = provider;
        this.formatterProvider = provider2;
    }


    @Override
    public final Object get() {
        RevampReturnsEventTracker tracker = this.trackerProvider.get();
        // Throws ClassCastException if the provider yields something other than a TrackFormatter.
        TrackFormatter trackFormatter = (TrackFormatter) this.formatterProvider.get();
        ProductInfoMapper productInfoMapper = new ProductInfoMapper();
        return new ReturnsTrackerManager(tracker, trackFormatter, productInfoMapper);
    }
}
