/*
 * Returns the parent component's context on each get() call, going through the parent field of the
 * held component every time.
 */
package component.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class ParentContextProvider implements Provider {
  public final IxreLioComponentImpl component;

  public ParentContextProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.parent.context();
  }
}
