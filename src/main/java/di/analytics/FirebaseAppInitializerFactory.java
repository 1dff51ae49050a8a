/*
 * Returns the FirebaseCrashlytics instance typed as Object and makes sure Firebase is initialized
 * on the way. get() tries FirebaseCrashlytics.getInstance, and if that throws
 * IllegalStateException it logs the exception, initializes FirebaseApp with the injected
 * Application and asks again.
 */
package di.analytics;

import android.app.Application;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import logging.Logger;

@ScopeMetadata
@QualifierMetadata(value = {})
@DaggerGenerated
public final class FirebaseAppInitializerFactory implements Factory<Object> {
  private final Provider<Application> applicationProvider;

  public FirebaseAppInitializerFactory(FirebaseModule module,
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    Application application = applicationProvider.get();
    Object crashlytics;
    try {
      crashlytics = FirebaseCrashlytics.getInstance();
    } catch (IllegalStateException e) {
      Logger.d(e);
      // Set up the Firebase app from the application, then retry
      FirebaseApp.initializeApp(application);
      // A second failure here is not caught and goes up to the caller.
      crashlytics = FirebaseCrashlytics.getInstance();
    }
    return crashlytics;
  }
}
