package app.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import locale.LocaleManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SiteIdHeaderInterceptorFactory implements Factory<SiteIdHeaderInterceptor> {
  public final Provider<LocaleManager> delegate;

  public SiteIdHeaderInterceptorFactory(Provider<LocaleManager> delegate) {
    this.delegate = delegate;
  }

  @Override
  public SiteIdHeaderInterceptor get() {
    // The LocaleManager is resolved here rather than in the constructor, and every get() builds a
    // new SiteIdHeaderInterceptor.
    return new SiteIdHeaderInterceptor(delegate.get());
  }
}
