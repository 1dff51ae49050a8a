package app.auth;

import android.content.Context;

import Av.e_2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Yields component.getContext() after passing it to e_2.b. The lookup runs again on every get().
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
    e_2.b(context);
    return context;
  }
}
