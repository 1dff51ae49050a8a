/*
 * Fetches the user agent from the application component reached through component.parent,
 * repeating that lookup on every get() rather than storing the value.
 */
package app.injection.providers;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class UserAgentProvider implements Provider<Object> {
  public final IxreLioComponentImpl component;

  public UserAgentProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.parent.getApplicationComponent().getUserAgent();
  }
}
