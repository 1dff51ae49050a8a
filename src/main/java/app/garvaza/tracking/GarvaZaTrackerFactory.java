/*
 * Creates a GarvaZaTracker for dependency injection from app singletons, a GarvaZaRepository,
 * MixPanelDependencies, the member login status provider and RxJava schedulers. Three of these
 * come from generic Providers and two from concrete factories, while ErrorTracking is constructed
 * inline. Nothing is cached in this class.
 */
package app.garvaza.tracking;

import app.common.mapper.ErrorTracking;
import com.dornero.seltano.schedulers.RxJavaSchedulersFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.authentication.MemberLoginStatusProvider;
import garvaza.AppSingletons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GarvaZaTrackerFactory implements Factory {
   public final Provider appSingletonsProvider;

   public final MixPanelDependenciesFactory mixPanelDependenciesFactory;

   public final Provider memberLoginStatusProvider;

   /**
    * Its get result is cast to SchedulersProvider.RxJavaSchedulers before it reaches the tracker.
    */
   public final RxJavaSchedulersFactory schedulersProvider;

   /**
    * Supplies the GarvaZaRepository. The constructor's second argument sets it, even though this
    * field is declared last.
    */
   public final Provider garvaZaRepositoryProvider;

   /**
    * The fourth provider supplies the MemberLoginStatusProvider.
    */
   public GarvaZaTrackerFactory(Provider provider, Provider provider2, MixPanelDependenciesFactory mixPanelDependenciesFactory, Provider provider3, RxJavaSchedulersFactory rxJavaSchedulersFactory) {
      this.appSingletonsProvider = provider;
      this.garvaZaRepositoryProvider = provider2;
      this.mixPanelDependenciesFactory = mixPanelDependenciesFactory;
      this.memberLoginStatusProvider = provider3;
      this.schedulersProvider = rxJavaSchedulersFactory;
   }

   /**
    * Argument order matches the GarvaZaTracker constructor, with ErrorTracking fifth. Any provider
    * that yields another type throws ClassCastException at its cast.
    */
   @Override
   public final Object get() {
      // Each get builds a new GarvaZaTracker with its own ErrorTracking.
      // mixPanelDependenciesFactory is invoked directly, so every tracker also gets a fresh
      // MixPanelDependencies.
      return new GarvaZaTracker((AppSingletons) appSingletonsProvider.get(), (GarvaZaRepository) garvaZaRepositoryProvider.get(), (MixPanelDependencies) mixPanelDependenciesFactory.get(), (MemberLoginStatusProvider) memberLoginStatusProvider.get(), new ErrorTracking(), (SchedulersProvider.RxJavaSchedulers) schedulersProvider.get());
   }
}
