/*
 * Supplies the authenticated-link interceptor with what it needs, reading every dependency from
 * one application component kept for the object's lifetime. The login-status provider is returned
 * as the component gives it, while each call for the link requirement checker builds a fresh one
 * from the component's context and experiment manager.
 */
package activity.routing2;

import dagger.internal.Preconditions;

import android.content.Context;

import com.dornero.features.userengagement.authentication.router.AuthenticatedActivityLinkInterceptorComponent;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.authentication.MemberLoginStatusProvider;

import app.jalveto.MergedFormFeatureFlagProvider;
import checkout.experiments.ExperimentManager;

public final class AuthenticatedActivityLinkInterceptorComponentImpl implements AuthenticatedActivityLinkInterceptorComponent {
    public final ApplicationComponent applicationComponent;

    public AuthenticatedActivityLinkInterceptorComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final MemberLoginStatusProvider getMemberLoginStatusProvider() {
        MemberLoginStatusProvider provider = applicationComponent.getMemberLoginStatusProvider();
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }

    @Override
    public final MergedFormFeatureFlagProvider getLinkRequirementChecker() {
        ApplicationComponent component = applicationComponent;
        Context context = component.getContext();
        // Dagger's check throws a NullPointerException if the component returned null, so a
        // missing binding fails here at lookup rather than later inside the checker.
        Preconditions.checkNotNullFromComponent(context);
        ExperimentManager experimentManager = component.getExperimentManager();
        Preconditions.checkNotNullFromComponent(experimentManager);
        return new MergedFormFeatureFlagProvider(context, experimentManager);
    }
}
