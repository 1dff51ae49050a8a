/*
 * Returns whatever the component's getHistory gives on each get() call, typed as Object and not
 * checked for null.
 */
package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class HistoryProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public HistoryProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getHistory();
  }
}
