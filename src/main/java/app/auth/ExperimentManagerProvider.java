/*
 * Adapts the ApplicationComponent's ExperimentManager to an untyped Dagger Provider. Nothing is
 * cached here, so whether callers share one instance depends on the component.
 */
package app.auth;


import dagger.internal.Preconditions;
import checkout.experiments.ExperimentManager;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns the component's ExperimentManager on each call, after handing it to Preconditions.checkNotNullFromComponent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExperimentManagerProvider implements Provider<Object> {
  public final ApplicationComponent component;

  public ExperimentManagerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ExperimentManager experimentManager = component.getExperimentManager();
    // Throws NullPointerException if the component yields null, so callers never receive a null
    // manager.
    Preconditions.checkNotNullFromComponent(experimentManager);
    return experimentManager;
  }
}
