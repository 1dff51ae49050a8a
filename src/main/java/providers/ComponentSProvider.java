/*
 * Provider whose get goes through the component's parent to createApiRetrofit on each call,
 * keeping no copy of the result.
 */
package providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class ComponentSProvider implements Provider {
  public final IxreLioComponentImpl component;

  public ComponentSProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.parent.createApiRetrofit();
  }
}
