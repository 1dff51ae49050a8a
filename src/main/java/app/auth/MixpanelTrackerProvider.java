/*
 * Adapts the ApplicationComponent's MixpanelTracker lookup to an untyped Dagger Provider, holding
 * only the component and no tracker of its own.
 */
package app.auth;


import dagger.internal.Preconditions;
import analytics2.MixpanelTracker;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns the component's tracker on each call, after passing it to Preconditions.checkNotNullFromComponent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MixpanelTrackerProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public MixpanelTrackerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    MixpanelTracker tracker = component.getMixpanelTracker();
    // Throws NullPointerException when the component returns null, so any tracker that is returned
    // is non-null.
    Preconditions.checkNotNullFromComponent(tracker);
    return tracker;
  }
}
