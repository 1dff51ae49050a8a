/*
 * A provider that returns the application component's RxJava schedulers, typed only as Object.
 */
package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RxJavaSchedulersProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public RxJavaSchedulersProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each call asks the component again; nothing is cached here.
    return component.getRxJavaSchedulers();
  }
}
