/*
 * Assembles a GarvaZaRepository for dependency injection from six inputs. Five come from the
 * injected providers and factories, and the URL string comes from the shared
 * TagCommanderUrlFactory holder rather than from a constructor argument. Each get call fetches
 * every dependency again and builds a new repository, so any sharing depends on what each provider
 * returns.
 */
package app.garvaza.tracking;

import android.content.Context;

import app.di.TagCommanderUrlFactory;
import app.di.context.AdvertisingIdRepository;
import app.di.context.AdvertisingIdRepositoryFactory;
import app.di7.AnalyticsProvider;
import app.member.MemberRepository;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.analytics.garvaza.data.remote.GarvaZaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GarvaZaRepositoryFactory implements Factory {
   public final AnalyticsProvider garvaZaServiceFactory;

   public final Provider contextProvider;

   public final Provider dispatchersProvider;

   public final Provider serviceProvider;

   /**
    * Supplies the AdvertisingIdRepository passed to the repository.
    */
   public final AdvertisingIdRepositoryFactory stringsProvider;

   /**
    * contextProvider gives the Context, stringsProvider the AdvertisingIdRepository,
    * garvaZaServiceFactory the GarvaZaService, serviceProvider the MemberRepository and
    * dispatchersProvider the coroutine dispatchers.
    */
   public GarvaZaRepositoryFactory(Provider provider, AdvertisingIdRepositoryFactory contextSchedulersFactory, AnalyticsProvider analyticsProvider, Provider provider2, Provider provider3) {
      this.contextProvider = provider;
      this.stringsProvider = contextSchedulersFactory;
      this.garvaZaServiceFactory = analyticsProvider;
      this.serviceProvider = provider2;
      this.dispatchersProvider = provider3;
   }

   @Override
   public final Object get() {
      // Arguments are fetched in constructor order: context, URL, advertising ID repository,
      // service, member repository, dispatchers. A provider that returns the wrong type throws
      // ClassCastException at its cast.
      return new GarvaZaRepository((Context) contextProvider.get(), (String) TagCommanderUrlFactory.InstanceHolder.INSTANCE.get(), (AdvertisingIdRepository) stringsProvider.get(), (GarvaZaService) garvaZaServiceFactory.get(), (MemberRepository) serviceProvider.get(), (SchedulersProvider.CoroutineDispatchers) dispatchersProvider.get());
   }
}
