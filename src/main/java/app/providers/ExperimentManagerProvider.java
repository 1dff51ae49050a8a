/*
 * Supplies the ExperimentManager from an ApplicationComponent, asking the component on each get()
 * call. If the component returns null, Dagger's non-null check throws rather than handing null to
 * the consumer.
 */
package app.providers;

import dagger.internal.Preconditions;
import checkout.experiments.ExperimentManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ExperimentManagerProvider implements Provider<ExperimentManager> {
  public final ApplicationComponent component;

  public ExperimentManagerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public ExperimentManager get() {
    ExperimentManager experimentManager = component.getExperimentManager();
    Preconditions.checkNotNullFromComponent(experimentManager);
    return experimentManager;
  }
}
