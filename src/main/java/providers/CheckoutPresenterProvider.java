/*
 * Provider that keeps no copy of its result, so each get call goes to the component's
 * provideCheckoutPresenter.
 */
package providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class CheckoutPresenterProvider implements Provider {
  public final IxreLioComponentImpl component;

  public CheckoutPresenterProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.provideCheckoutPresenter();
  }
}
