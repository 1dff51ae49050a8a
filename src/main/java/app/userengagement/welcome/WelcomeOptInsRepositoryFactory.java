/*
 * Makes a new WelcomeOptInsRepository on every get(), wrapping a RegistrationOptInsDataSource
 * taken from the injected factory at that moment.
 */
package app.userengagement.welcome;

import com.dornero.features.userengagement.welcome.data.RegistrationOptInsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.welcome.RegistrationOptInsDataSourceFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WelcomeOptInsRepositoryFactory implements Factory {
  public final RegistrationOptInsDataSourceFactory dataSourceProvider;

  public WelcomeOptInsRepositoryFactory(RegistrationOptInsDataSourceFactory dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public final Object get() {
    // The data-source factory is consulted on each call, so whether repositories share one source
    // depends on that factory.
    RegistrationOptInsDataSource source = (RegistrationOptInsDataSource) dataSourceProvider.get();
    return new WelcomeOptInsRepository(source);
  }
}
