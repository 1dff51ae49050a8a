/*
 * Dagger factory that builds a new PastOrderViewModel on each get from four sources: a Retrofit
 * service, a member repository, a schedulers provider and a locale manager. The first two come
 * through Provider get calls and are cast; the other two are read directly from the held
 * providers' component fields, bypassing their get.
 */
package app.pastorders;

import app.di.providers2.ApplicationLinkRouterProvider;
import app.di.providers2.LocaleComponentProvider;
import app.di.providers2.PastOrderServiceFactory;
import app.di.providers2.SchedulersComponentProvider;

import app.member.MemberRepository;

import com.dornero.features.orders.detail.pastorders.PastOrderRetrofitService;
import com.dornero.features.orders.detail.pastorders.PastOrderViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PastOrderFactory implements Factory {
    public final PastOrderServiceFactory serviceProvider;
    /**
     * Its get result is cast to MemberRepository, so a value of any other type there fails with a
     * ClassCastException.
     */
    public final ApplicationLinkRouterProvider repositoryProvider;
    public final SchedulersComponentProvider schedulersProvider;
    public final LocaleComponentProvider dispatcherProvider;

    public PastOrderFactory(PastOrderServiceFactory pastOrderServiceFactory, ApplicationLinkRouterProvider componentRetrofitProvider, SchedulersComponentProvider schedulersComponentProvider, LocaleComponentProvider localeComponentProvider) {
        this.serviceProvider = pastOrderServiceFactory;
        this.repositoryProvider = componentRetrofitProvider;
        this.schedulersProvider = schedulersComponentProvider;
        this.dispatcherProvider = localeComponentProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow PastOrderViewModel's constructor order: service, member repository,
        // schedulers provider, locale manager.
        return new PastOrderViewModel((PastOrderRetrofitService) this.serviceProvider.get(), (MemberRepository) this.repositoryProvider.get(), this.schedulersProvider.component.getSchedulersProvider(), this.dispatcherProvider.component.getLocaleManager());
    }
}
