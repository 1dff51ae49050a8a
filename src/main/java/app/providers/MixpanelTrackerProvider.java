/*
 * Supplies the MixpanelTracker from an ApplicationComponent, asking the component on each get()
 * call. If the component returns null, Dagger's non-null check throws.
 */
package app.providers;

import dagger.internal.Preconditions;
import analytics2.MixpanelTracker;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class MixpanelTrackerProvider implements Provider<MixpanelTracker> {
  public final ApplicationComponent component;

  public MixpanelTrackerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public MixpanelTracker get() {
    MixpanelTracker tracker = component.getMixpanelTracker();
    Preconditions.checkNotNullFromComponent(tracker);
    return tracker;
  }
}
