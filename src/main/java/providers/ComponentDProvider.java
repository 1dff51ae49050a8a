package providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

/**
 * Dagger provider whose get() always delegates to the component's provideCartTracker().
 */
public final class ComponentDProvider implements Provider {
  public final IxreLioComponentImpl component;

  public ComponentDProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.provideCartTracker();
  }
}
