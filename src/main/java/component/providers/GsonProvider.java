/*
 * Supplies a Gson instance by calling provideGson on the held component each time get() is
 * invoked, with no caching of its own.
 */
package component.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class GsonProvider implements Provider {
  public final IxreLioComponentImpl componentImpl;

  public GsonProvider(IxreLioComponentImpl componentImpl) {
    this.componentImpl = componentImpl;
  }

  @Override
  public final Object get() {
    return componentImpl.provideGson();
  }
}
