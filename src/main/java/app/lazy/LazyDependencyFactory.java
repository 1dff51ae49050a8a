/*
 * Dagger factory that builds a LazyDependency from a feature-flag provider, which it resolves at
 * once, and two providers wrapped by DoubleCheckLazy.
 */
package app.lazy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dagger.internal.DoubleCheckLazy;
import app.jalveto.KxsFeatureFlagProvider;
import app.jalveto.KxsFeatureFlagProviderFactory;
import app.lazyproviders.LazyProviderA;
import app.lazyproviders.LazyProviderB;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LazyDependencyFactory implements Factory<LazyDependency> {
  public final KxsFeatureFlagProviderFactory baseProvider;

  public final LazyProviderA lazyProvider;

  public final LazyProviderB lazyFallbackProvider;

  public LazyDependencyFactory(KxsFeatureFlagProviderFactory baseProvider,
      LazyProviderA lazyProvider, LazyProviderB lazyFallbackProvider) {
    this.baseProvider = baseProvider;
    this.lazyProvider = lazyProvider;
    this.lazyFallbackProvider = lazyFallbackProvider;
  }

  @Override
  public LazyDependency get() {
    // The base value is fetched and cast on every get(), so a value of the wrong type throws
    // ClassCastException. The other two providers are not called here; they are handed over
    // through new DoubleCheckLazy.lazy wrappers made on each call.
    return new LazyDependency((KxsFeatureFlagProvider) baseProvider.get(), DoubleCheckLazy.lazy(lazyProvider), DoubleCheckLazy.lazy(lazyFallbackProvider));
  }

}
