/*
 * Builds MixPanelDependencies from a Context and a lazy wrapper around the first provider, making
 * a new instance on each get.
 */
package app.garvaza.tracking;

import android.content.Context;

import app.dagger.internal.DoubleCheckLazy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MixPanelDependenciesFactory implements Factory {
   public final Provider contextProvider;

   public final Provider lazyProvider;

   public MixPanelDependenciesFactory(Provider provider, Provider provider2) {
      this.lazyProvider = provider;
      this.contextProvider = provider2;
   }

   @Override
   public final Object get() {
      // lazyProvider is handed to DoubleCheckLazy.lazyOfJavax instead of being called here, while
      // contextProvider is read right away.
      return new MixPanelDependencies(DoubleCheckLazy.lazyOfJavax(lazyProvider), (Context) contextProvider.get());
   }
}
