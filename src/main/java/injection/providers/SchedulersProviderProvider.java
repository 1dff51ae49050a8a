/*
 * Dagger provider that asks the member component on each get(), so the component's own instance
 * and scoping carry through; the value is returned as is.
 */
package injection.providers;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

// calls MemberComponentImpl.getSchedulersProvider()
public final class SchedulersProviderProvider implements Provider {

    public final MemberComponentImpl component;

    public SchedulersProviderProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        // Returned without a null check, unlike LocaleManagerProvider.
        return this.component.getSchedulersProvider();
    }
}
