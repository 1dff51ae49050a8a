/*
 * Exposes the Context held by an ApplicationComponent as a Provider, reading it from the component
 * on every get() call with no caching in this class.
 */
package app.di.providers7;

import android.content.Context;

import dagger.internal.Preconditions;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent component;

    public ContextProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public Context get() {
        Context context = this.component.getContext();
        // Throws NullPointerException if the component returned null.
        Preconditions.checkNotNullFromComponent(context);
        return context;
    }
}
