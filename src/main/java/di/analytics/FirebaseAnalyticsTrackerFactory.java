/*
 * Creates a FirebaseAnalyticsTracker for injection from a FirebaseAnalytics instance and the
 * Application, each taken from its provider when get() runs. Nothing is stored between calls, so
 * each get() returns a new tracker.
 */
package di.analytics;

import app.analytics.firebase.FirebaseAnalyticsTracker;
import android.app.Application;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(value = {})
@DaggerGenerated
public final class FirebaseAnalyticsTrackerFactory implements Factory<FirebaseAnalyticsTracker> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<Application> applicationProvider;

  public FirebaseAnalyticsTrackerFactory(FirebaseModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<Application> applicationProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    // The analytics provider is asked first, so any work it does on get() happens before the
    // application is fetched.
    FirebaseAnalytics firebaseAnalytics = firebaseAnalyticsProvider.get();
    Application application = applicationProvider.get();
    return new FirebaseAnalyticsTracker(firebaseAnalytics, application);
  }
}
