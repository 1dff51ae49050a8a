/*
 * Builds an AppDependencies object for dependency injection by pulling an Application from one
 * provider and a SchedulersProvider from the other, then passing both to its constructor.
 */
package app.di8;

import app.di.providers2.ComponentDProvider;
import app.di.providers2.ComponentSProvider;

import android.app.Application;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationSchedulersFactory implements Factory {
  public final ComponentDProvider applicationProvider;

  public final ComponentSProvider schedulersProvider;

  public ApplicationSchedulersFactory(ComponentDProvider applicationProvider,
      ComponentSProvider schedulersProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    Application application = (Application) applicationProvider.get();
    SchedulersProvider provider = (SchedulersProvider) schedulersProvider.get();
    return new AppDependencies(application, provider);
  }
}
