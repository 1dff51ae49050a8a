/*
 * Dagger provider that returns the member component's schedulers provider when kind is 0, and
 * otherwise the application component's locale manager.
 */
package di.providers;

import dagger.internal.Preconditions;

import app.di.MemberComponentImpl;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import locale.LocaleManager;

public final class NonNullComponentProvider implements Provider {
    // Selects which component accessor get() delegates to.
    public final int kind;
    public final Object component;

    public NonNullComponentProvider(Object obj, int i) {
        this.kind = i;
        this.component = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((MemberComponentImpl) this.component).getSchedulersProvider();
            default:
                LocaleManager localeManager = ((ApplicationComponent) this.component).getLocaleManager();
                // Within this provider only the locale manager branch is null-checked: a null here
                // throws a NullPointerException instead of being returned, while the kind 0 branch
                // returns whatever the component gives.
                Preconditions.checkNotNullFromComponent(localeManager);
                return localeManager;
        }
    }
}
