/*
 * Supplies the FirebaseAnalytics instance for injection: get() obtains it from the Application
 * through FirebaseAnalytics.getInstance, hands it to FirebaseAnalyticsRegistry.register and then
 * returns it.
 */
package di.analytics;

import android.app.Application;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import registry.FirebaseAnalyticsRegistry;

@ScopeMetadata
@QualifierMetadata(value = {})
@DaggerGenerated
public final class FirebaseAnalyticsInstanceFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Application> applicationProvider;

  public FirebaseAnalyticsInstanceFactory(FirebaseModule module,
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    Application application = applicationProvider.get();
    FirebaseAnalytics instance = FirebaseAnalytics.getInstance(application);
    // Registration runs on every get(), before the caller receives the instance, so the registry
    // is handed the instance each time this factory is asked.
    FirebaseAnalyticsRegistry.register(instance);
    return instance;
  }
}
