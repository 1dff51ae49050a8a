/*
 * Exposes the ApplicationComponent's coroutine dispatchers as an untyped Dagger Provider, asking
 * the component afresh on each get() rather than caching.
 */
package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns the component's coroutine dispatchers directly, with no Preconditions.checkNotNullFromComponent call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoroutineDispatchersProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public CoroutineDispatchersProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Whatever the component returns, null included, goes straight to the caller.
    return component.getCoroutineDispatchers();
  }
}
