package app.context;


import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the application component's Context; the object null-checked is the one returned.
 */
public final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent component;

    public ContextProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Context get() {
        Context context = this.component.getContext();
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }
}
