package app.context;

import Av.e_2;

import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Supplies the application component's Context; the object handed to e_2.b is the one returned.
 */
public final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent component;

    public ContextProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override // javax.inject.Provider
    public final Context get() {
        Context context = this.component.getContext();
        e_2.b(context);
        return context;
    }
}
