/*
 * Dagger provider that passes every get() to the member component and returns its locale manager,
 * without caching and without a null check.
 */
package injection.providers;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

// calls MemberComponentImpl.getLocaleManager()
public final class ComponentDelegateProvider implements Provider{

    public final MemberComponentImpl component;

    public ComponentDelegateProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getLocaleManager();
    }
}
