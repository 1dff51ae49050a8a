/*
 * Dagger provider that supplies a Retrofit from one of two components, chosen by the kind fixed at
 * construction.
 */
package di.providers;

import app.di.MemberComponentImpl;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ComponentBoundProvider implements Provider {
    // Selects which component accessor get() delegates to.
    public final int kind;
    public final Object component;

    public ComponentBoundProvider(Object obj, int i) {
        this.kind = i;
        this.component = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((MemberComponentImpl) this.component).createContentRetrofit();
            default:
                // Any kind other than 0, negatives included, lands here, so the component must
                // then be an ApplicationComponent or the cast throws ClassCastException.
                return ((ApplicationComponent) this.component).getRetrofit();
        }
    }
}
