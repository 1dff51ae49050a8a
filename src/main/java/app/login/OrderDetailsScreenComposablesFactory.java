/*
 * Creates a new OrderDetailsScreenComposables on each get() from a member repository, a properties
 * refresher and a schedulers provider. The first two come from concrete provider classes and are
 * cast from Object. The schedulers are read from the member component held by the ProviderSwitchE
 * instance.
 */
package app.login;

import app.auth.ProviderSwitchA;
import app.auth.ProviderSwitchE;
import app.di.MemberComponentImpl;
import app.member.MemberRepository;
import app.notification.push.PropertiesRefresher;
import app.notification.push.PropertiesRefresherFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailsScreenComposablesFactory implements Factory {
  /**
   * The switch's get() is expected to return a MemberRepository, as the cast in get() requires.
   */
  public final ProviderSwitchA memberRepositoryProvider;

  public final PropertiesRefresherFactory propertiesRefresherProvider;

  public final ProviderSwitchE providerSwitchE;

  public OrderDetailsScreenComposablesFactory(ProviderSwitchA memberRepositoryProvider,
      PropertiesRefresherFactory propertiesRefresherProvider,
      ProviderSwitchE providerSwitchE) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.propertiesRefresherProvider = propertiesRefresherProvider;
    this.providerSwitchE = providerSwitchE;
  }

  @Override
  public Object get() {
    MemberRepository memberRepository = (MemberRepository) memberRepositoryProvider.get();
    PropertiesRefresher propertiesRefresher = (PropertiesRefresher) propertiesRefresherProvider.get();
    // schedulers are taken directly from the component held by the switch
    SchedulersProvider schedulersProvider =
        ((MemberComponentImpl) providerSwitchE.component).schedulersProvider();
    // The arguments are passed as repository, refresher, schedulers. The component cast above
    // throws ClassCastException if the switch holds any other component type.
    return new OrderDetailsScreenComposables(memberRepository, propertiesRefresher, schedulersProvider);
  }
}
