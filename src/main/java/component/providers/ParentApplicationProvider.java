/*
 * Returns the parent component's application on every get() call, reading it through the held
 * component's parent field each time.
 */
package component.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class ParentApplicationProvider implements Provider {
  public final IxreLioComponentImpl component;

  public ParentApplicationProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.parent.application();
  }
}
