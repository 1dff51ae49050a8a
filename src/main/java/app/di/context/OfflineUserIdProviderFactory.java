/*
 * Creates a new OfflineUserIdProvider from the provided context on each get(), without caching.
 */
package app.di.context;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineUserIdProviderFactory implements Factory {
  public final Provider<Context> contextProvider;

  public OfflineUserIdProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // The context is fetched on each call, so the provider decides which context instance each new
    // object receives.
    Context context = contextProvider.get();
    return new OfflineUserIdProvider(context);
  }
}
