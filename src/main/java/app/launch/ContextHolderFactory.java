package app.launch;

import android.content.Context;

import app.core.ContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextHolderFactory implements Factory<InitContextHolder> {
  public final ContextProvider contextProvider;

  public ContextHolderFactory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InitContextHolder get() {
    // Each call wraps the provider's Context in a new InitContextHolder. ThemesServiceStarter
    // later reads that context to enqueue its work.
    return new InitContextHolder((Context) contextProvider.get());
  }

}
