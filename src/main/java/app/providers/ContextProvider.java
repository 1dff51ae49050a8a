package app.providers;

import dagger.internal.Preconditions;
import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Supplies the Context held by an ApplicationComponent on each get() call. If the component
 * returns null, Dagger's non-null check throws.
 */
public final class ContextProvider implements Provider<Context> {
  public final ApplicationComponent component;

  public ContextProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Context get() {
    Context context = component.getContext();
    Preconditions.checkNotNullFromComponent(context);
    return context;
  }
}
