/*
 * Receives a feature manager's completion result and copies the boolean into the shared static
 * FeatureStateHolder.enabled flag. Each write is skipped while CrashGuard reports
 * FeatureStateHolder as blocked, and any throwable from the write goes to CrashGuard.onFailure
 * instead of propagating to the caller.
 */
package facebook.feature;

import com.facebook.internal.FeatureManager;

import crashguard.CrashGuard;

import featurestate.FeatureStateHolder;

public final class FeatureToggleCallback implements FeatureManager.Callback {
  @Override
  public final void onCompleted(boolean enabled) {
    // Mirror the feature flag into the shared state, guarded against crashes
    if (enabled) {
      FeatureStateHolder holder = FeatureStateHolder.INSTANCE;
      // When the guard reports the class blocked, the flag keeps its previous value.
      if (!CrashGuard.isBlocked(FeatureStateHolder.class)) {
        try {
          FeatureStateHolder.enabled.set(true);
        } catch (Throwable e) {
          CrashGuard.onFailure(FeatureStateHolder.class, e);
        }
      }
    } else {
      FeatureStateHolder holder = FeatureStateHolder.INSTANCE;
      if (!CrashGuard.isBlocked(FeatureStateHolder.class)) {
        try {
          FeatureStateHolder.enabled.set(false);
        } catch (Throwable e) {
          CrashGuard.onFailure(FeatureStateHolder.class, e);
        }
      }
    }
  }
}
