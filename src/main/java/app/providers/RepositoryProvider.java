/*
 * Forwards each get() call to the component's getRepository and returns the result as an Object,
 * with no null check.
 */
package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class RepositoryProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public RepositoryProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getRepository();
  }
}
