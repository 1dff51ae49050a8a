/*
 * Dagger factory that builds a new AppDataPreferencesProvider on each get(). It takes the Context
 * from the supplied provider at that moment.
 */
package app.config.general;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppDataPreferencesProviderFactory implements Factory {
  public final Provider contextProvider;

  public AppDataPreferencesProviderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The untyped provider must return a Context, or this cast throws ClassCastException.
    return new AppDataPreferencesProvider((Context) contextProvider.get());
  }
}
