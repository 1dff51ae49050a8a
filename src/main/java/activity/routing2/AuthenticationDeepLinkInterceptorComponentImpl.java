/*
 * Gives the deep-link interceptor the member login-status provider by asking the application
 * component passed in at construction. Nothing is cached here, so every call goes back to the
 * component.
 */
package activity.routing2;

import dagger.internal.Preconditions;

import com.dornero.features.userengagement.authentication.router.AuthenticationDeepLinkInterceptorComponent;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.authentication.MemberLoginStatusProvider;

public final class AuthenticationDeepLinkInterceptorComponentImpl implements AuthenticationDeepLinkInterceptorComponent {
    public final ApplicationComponent applicationComponent;

    public AuthenticationDeepLinkInterceptorComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final MemberLoginStatusProvider getMemberLoginStatusProvider() {
        MemberLoginStatusProvider provider = applicationComponent.getMemberLoginStatusProvider();
        // Throws a NullPointerException if the component yields null rather than passing null on
        // to the caller.
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }
}
