/*
 * Builds the registration step form tracker as a StepFormMixPanelTracker. It uses a Mixpanel
 * tracker, the Application, a new MemberMapper and an offline user id provider, and queries each
 * provider on every get().
 */
package app.tracking;

import analytics2.MixpanelTracker;
import app.di.context.OfflineUserIdProviderFactory;
import app.di.context.OfflineUserIdProvider;
import app.mapping.MemberMapper;
import app.providers.ApplicationProvider;
import app.providers.MixpanelTrackerProvider;
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StepFormTrackerFactory implements Factory<StepFormTracker> {
    /**
     * Supplies the MixpanelTracker passed first to the tracker.
     */
    public final MixpanelTrackerProvider viewModelProvider;
    public final OfflineUserIdProviderFactory factoryProvider;
    public final ApplicationProvider applicationProvider;

    /**
     * The parameter order differs from the field order: the application provider comes second and
     * the offline user id factory third, so callers must pass them that way.
     */
    public StepFormTrackerFactory(MixpanelTrackerProvider viewModelProvider, ApplicationProvider applicationProvider, OfflineUserIdProviderFactory factoryProvider) {
        this.viewModelProvider = viewModelProvider;
        this.applicationProvider = applicationProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public StepFormTracker get() {
        MixpanelTracker firstArg = (MixpanelTracker) viewModelProvider.get();
        Application secondArg = (Application) applicationProvider.get();
        // Created directly rather than injected, so each tracker gets its own mapper.
        MemberMapper thirdArg = new MemberMapper();
        // The provider's result is cast to OfflineUserIdProvider, so a mismatched type throws
        // ClassCastException here.
        OfflineUserIdProvider fourthArg = (OfflineUserIdProvider) factoryProvider.get();
        return new StepFormMixPanelTracker(firstArg, secondArg, thirdArg, fourthArg);
    }
}
