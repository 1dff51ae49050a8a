package app.providers;

import checkout.experiments.ExperimentManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Exposes the component's ExperimentManager. Each get() queries the component again and keeps no
 * instance of its own.
 */
public final class DataStoreProvider implements Provider<ExperimentManager> {
  public final ApplicationComponent component;

  public DataStoreProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public ExperimentManager get() {
    ExperimentManager experimentManager = component.getExperimentManager();
    Av.e_2.b(experimentManager);
    return experimentManager;
  }
}
