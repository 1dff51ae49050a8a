package app.auth;

import Av.e_2;

import checkout.experiments.ExperimentManager;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Returns the component's ExperimentManager on each call, after handing it to e_2.b.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentDependency implements Provider<Object> {
  public final ApplicationComponent component;

  public ApplicationComponentDependency(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ExperimentManager experimentManager = component.getExperimentManager();
    e_2.b(experimentManager);
    return experimentManager;
  }
}
