package app.auth;

import Av.e_2;

import analytics2.MixpanelTracker;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns the component's tracker on each call, after passing it to e_2.b.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentEventBus implements Provider<Object> {
  public final ApplicationComponent component;

  public ApplicationComponentEventBus(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    MixpanelTracker tracker = component.getMixpanelTracker();
    e_2.b(tracker);
    return tracker;
  }
}
