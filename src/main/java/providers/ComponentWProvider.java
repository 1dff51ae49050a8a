package providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

/**
 * Dagger provider whose get() always delegates to the component's provideCartCheckUseCase().
 */
public final class ComponentWProvider implements Provider {
  public final IxreLioComponentImpl component;

  public ComponentWProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.provideCartCheckUseCase();
  }
}
