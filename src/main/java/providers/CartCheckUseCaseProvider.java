/*
 * Provider that keeps no copy of its result, so each get call goes to the component's
 * provideCartCheckUseCase.
 */
package providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class CartCheckUseCaseProvider implements Provider {
  public final IxreLioComponentImpl component;

  public CartCheckUseCaseProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.provideCartCheckUseCase();
  }
}
