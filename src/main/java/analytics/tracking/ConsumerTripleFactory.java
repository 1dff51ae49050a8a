/*
 * Builds a FiltersAnalyticsTracker from three provided values on every get() and keeps no instance
 * between calls; because it implements the raw Factory type, callers receive the tracker as
 * Object.
 */
package analytics.tracking;

import app.di.providers3.ComponentLProvider;

import analytics2.MixpanelTracker;

import catalog.presentation.Formatter;
import catalog.presentation.Lookup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import sale.tracking.AddToCartTracker;
import sale.tracking.Analytics;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConsumerTripleFactory implements Factory {
    public final ComponentLProvider firstProvider;
    public final Formatter secondProvider;
    public final Analytics thirdProvider;

    public ConsumerTripleFactory(ComponentLProvider componentLProvider, Formatter formatter, Analytics analytics) {
        this.firstProvider = componentLProvider;
        this.secondProvider = formatter;
        this.thirdProvider = analytics;
    }

    @Override
    public final Object get() {
        // Each provider's get() result is cast to the type the tracker expects: the Formatter
        // supplies the Lookup and the Analytics provider supplies the AddToCartTracker. A provider
        // that returns another type makes this method throw ClassCastException.
        MixpanelTracker mixpanelTracker = (MixpanelTracker) this.firstProvider.get();
        Lookup lookup = (Lookup) this.secondProvider.get();
        AddToCartTracker addToCartTracker = (AddToCartTracker) this.thirdProvider.get();
        return new FiltersAnalyticsTracker(mixpanelTracker, lookup, addToCartTracker);
    }
}
