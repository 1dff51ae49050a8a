/*
 * Wraps an ApplicationComponent as a Dagger Provider of Object, so callers must cast what get()
 * returns to the store type they expect.
 */
package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns component.getStore() directly on every call, with no Preconditions.checkNotNullFromComponent step.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentStore implements Provider<Object> {
  public final ApplicationComponent component;

  public ApplicationComponentStore(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // A null store reaches the caller as null.
    return component.getStore();
  }
}
