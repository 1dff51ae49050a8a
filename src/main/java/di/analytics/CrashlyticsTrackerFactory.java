/*
 * Builds a CrashlyticsTracker for dependency injection by taking a FirebaseCrashlytics instance
 * and the Application from their providers and passing both to the tracker's constructor. Nothing
 * is cached, so each get() creates a new tracker.
 */
package di.analytics;

import android.app.Application;
import crashlytics.CrashlyticsTracker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(value = {})
@DaggerGenerated
public final class CrashlyticsTrackerFactory implements Factory<CrashlyticsTracker> {
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<Application> applicationProvider;

  public CrashlyticsTrackerFactory(FirebaseModule module,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<Application> applicationProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CrashlyticsTracker get() {
    // Both providers are asked on every call, crashlytics first and then the application.
    FirebaseCrashlytics crashlytics = crashlyticsProvider.get();
    Application application = applicationProvider.get();
    return new CrashlyticsTracker(crashlytics, application);
  }
}
