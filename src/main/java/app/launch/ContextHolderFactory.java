/*
 * Dagger factory that creates a new InitContextHolder from the provided Context each time get() is
 * called.
 */
package app.launch;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextHolderFactory implements Factory<InitContextHolder> {
  public final Provider<Context> contextProvider;

  public ContextHolderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InitContextHolder get() {
    // This factory caches nothing, so each call asks the Context provider again and wraps the
    // result.
    return new InitContextHolder(contextProvider.get());
  }

}
