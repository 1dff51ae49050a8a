/*
 * Adapts one ApplicationComponent lookup to Dagger's Provider interface, typed as Object, so
 * callers cast the result themselves.
 */
package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns component.getResolver() on every call, without passing it through Preconditions.checkNotNullFromComponent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentResolver implements Provider<Object> {
  public final ApplicationComponent component;

  public ApplicationComponentResolver(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Any null from the component is passed on unchanged.
    return component.getResolver();
  }
}
