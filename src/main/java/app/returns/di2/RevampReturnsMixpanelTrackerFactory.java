/*
 * Dagger factory that wraps the MixpanelTracker from the logger provider in a new
 * RevampReturnsMixpanelTracker on each get() call.
 */
package app.returns.di2;

import analytics2.MixpanelTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl.LoggerProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RevampReturnsMixpanelTrackerFactory implements Factory {


    public final LoggerProvider loggerProvider;


    public RevampReturnsMixpanelTrackerFactory(LoggerProvider provider) {
        this.loggerProvider = provider;
    }


    @Override
    public final Object get() {
        // The cast throws if the logger provider yields anything other than a MixpanelTracker.
        MixpanelTracker mixpanelTracker = (MixpanelTracker) this.loggerProvider.get();
        return new RevampReturnsMixpanelTracker(mixpanelTracker);
    }
}
