/*
 * Builds a new deep-link mapper component on each invoke from the globally held application
 * component.
 */
package activity.routing2;

import com.garrinia.app.injection.ApplicationComponent;

import app.bootstrap.ApplicationComponentHolder;

import kotlin.jvm.functions.Function0;

public final class AuthenticationDeepLinkMapperFactory implements Function0 {
    @Override
    public final Object invoke() {
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        // getClass on a null component throws a NullPointerException, so an empty holder fails
        // here.
        component.getClass();
        return new AuthenticationDeepLinkMapperComponentImpl(component);
    }
}
