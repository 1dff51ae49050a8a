package app.auth;

import dagger.internal.Preconditions;
import android.content.Context;


import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Yields component.getContext() after passing it to Preconditions.checkNotNullFromComponent. The lookup runs again on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public ContextProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    Context context = component.getContext();
    Preconditions.checkNotNullFromComponent(context);
    return context;
  }
}
