/*
 * A Dagger factory that creates a new AdotDialogTracker on each get(), passing it the tracker
 * taken from the held provider.
 */
package dorverix;

import app.injection2.SessionManagerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics2.MixpanelTracker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdotDialogTrackerFactory implements Factory {
    public final SessionManagerProvider dependencyProvider;

    public AdotDialogTrackerFactory(SessionManagerProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The cast to MixpanelTracker throws ClassCastException when the provider yields an object
        // of any other type.
        MixpanelTracker dependency = (MixpanelTracker) this.dependencyProvider.get();
        return new AdotDialogTracker(dependency);
    }
}
