package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Typed as Object. Returns the component's RxJava schedulers, looked up on each call.
 */
public final class SessionProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public SessionProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getRxJavaSchedulers();
  }
}
