/*
 * Builds a new authenticated-link interceptor component on each invoke, wrapping the application
 * component held globally at that moment.
 */
package activity.routing2;

import com.garrinia.app.injection.ApplicationComponent;

import app.bootstrap.ApplicationComponentHolder;

import kotlin.jvm.functions.Function0;

public final class AuthenticatedActivityLinkInterceptorFactory implements Function0 {
    @Override
    public final Object invoke() {
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        // Calling getClass on a null component throws a NullPointerException, so an empty holder
        // fails here instead of inside the wrapper.
        component.getClass();
        return new AuthenticatedActivityLinkInterceptorComponentImpl(component);
    }
}
