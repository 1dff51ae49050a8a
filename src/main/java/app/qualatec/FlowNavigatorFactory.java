/*
 * Dagger factory that builds a FlowNavigator on each get call from a LinkRouter taken from
 * routerProvider and a BrandPagesAbTest taken from abTestProvider.
 */
package app.qualatec;

import com.dornero.seltano.route.LinkRouter;

import abtest.BrandPagesAbTest;

import abtest.BrandPagesAbTestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FlowNavigatorFactory implements Factory {

   public final Provider routerProvider;
   public final BrandPagesAbTestFactory abTestProvider;


   public FlowNavigatorFactory(Provider routerProvider, BrandPagesAbTestFactory abTestProvider) {
      this.routerProvider = routerProvider;
      this.abTestProvider = abTestProvider;
   }


   /**
    * Nothing is cached. Every call asks both providers again and returns a new FlowNavigator, so
    * repeated calls give distinct instances.
    */
   @Override
   public final Object get() {
      // The raw Provider returns Object, so this cast throws ClassCastException if it yields
      // anything other than a LinkRouter.
      LinkRouter router = (LinkRouter) this.routerProvider.get();
      BrandPagesAbTest abTest = (BrandPagesAbTest) this.abTestProvider.get();
      return new FlowNavigator(router, abTest);
   }
}
