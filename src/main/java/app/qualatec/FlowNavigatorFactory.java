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

   /**
    * Its get() result is cast to LinkRouter.
    */
   public final Provider routerProvider;
   /**
    * Despite its name, its get() result is cast to BrandPagesAbTest.
    */
   public final BrandPagesAbTestFactory navigatorProvider;


   public FlowNavigatorFactory(Provider routerProvider, BrandPagesAbTestFactory navigatorProvider) {
      this.routerProvider = routerProvider;
      this.navigatorProvider = navigatorProvider;
   }


   @Override
   public final Object get() {
      LinkRouter router = (LinkRouter) this.routerProvider.get();
      BrandPagesAbTest abTest = (BrandPagesAbTest) this.navigatorProvider.get();
      return new FlowNavigator(router, abTest);
   }
}
