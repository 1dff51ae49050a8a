/*
 * Lets the deep-link mapper build its link requirement checker from the application component
 * given at construction. The context and experiment manager are each fetched from the component
 * and null-checked before the checker is made.
 */
package activity.routing2;

import dagger.internal.Preconditions;

import android.content.Context;

import com.dornero.features.userengagement.authentication.router.AuthenticationDeepLinkMapperComponent;
import com.garrinia.app.injection.ApplicationComponent;

import app.jalveto.MergedFormFeatureFlagProvider;
import checkout.experiments.ExperimentManager;

public final class AuthenticationDeepLinkMapperComponentImpl implements AuthenticationDeepLinkMapperComponent {
    public final ApplicationComponent applicationComponent;

    public AuthenticationDeepLinkMapperComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final MergedFormFeatureFlagProvider getLinkRequirementChecker() {
        ApplicationComponent component = applicationComponent;
        Context context = component.getContext();
        Preconditions.checkNotNullFromComponent(context);
        ExperimentManager experimentManager = component.getExperimentManager();
        Preconditions.checkNotNullFromComponent(experimentManager);
        // A new checker is constructed on every call, so callers that need one shared instance
        // must keep the returned object themselves.
        return new MergedFormFeatureFlagProvider(context, experimentManager);
    }
}
