/*
 * Reaches the application-wide RxJava schedulers by walking component.parent to its
 * ApplicationComponent on each get(); a null parent there throws NullPointerException.
 */
package app.injection.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class RxJavaSchedulersProvider implements Provider<Object> {
  public final IxreLioComponentImpl component;

  public RxJavaSchedulersProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.parent.getApplicationComponent().getRxJavaSchedulers();
  }
}
