/*
 * Hands out the parent component's schedulers provider on every get() call, resolving it through
 * the held component's parent field each time.
 */
package component.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class ParentSchedulersProvider implements Provider {
  public final IxreLioComponentImpl component;

  public ParentSchedulersProvider(IxreLioComponentImpl parentComponent) {
    this.component = parentComponent;
  }

  @Override
  public final Object get() {
    return component.parent.schedulersProvider();
  }
}
