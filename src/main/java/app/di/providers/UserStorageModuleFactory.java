/*
 * Dagger factory that builds a UserStorageModule from the Application its provider supplies.
 */
package app.di.providers;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserStorageModuleFactory
  implements Factory<UserStorageModule>
{
  public UserStorageModuleFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final UserStorageModule get() { Application application = this.applicationProvider.get();
    return new UserStorageModule(application);
  }

  public final Provider<Application> applicationProvider;
}
