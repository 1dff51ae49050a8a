/*
 * Builds a new deep-link interceptor component on each invoke from the application component held
 * globally at that moment.
 */
package activity.routing2;

import com.garrinia.app.injection.ApplicationComponent;

import app.bootstrap.ApplicationComponentHolder;

import kotlin.jvm.functions.Function0;

public final class AuthenticationDeepLinkInterceptorFactory implements Function0 {
    @Override
    public final Object invoke() {
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        // getClass on a null component throws a NullPointerException, making an empty holder fail
        // fast.
        component.getClass();
        return new AuthenticationDeepLinkInterceptorComponentImpl(component);
    }
}
