/*
 * Dagger factory that builds a new CancelOrderViewModel on each get(). The cancel service and
 * tracking object come from their own providers through get(), while the locale manager and
 * schedulers provider are read from components held by two further provider objects.
 */
package cancel.order.ui;

import locale.LocaleManager;

import app.cancelorder.tracking.CancelTrackingProvider;
import app.di.providers2.ComponentHProvider;
import app.di.providers2.ComponentSProvider;

import com.dornero.features.orders.cancel.CancelOrderViewModel;
import com.dornero.features.orders.cancel.data.remote.CancelService;
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CancelServiceFactory implements Factory {
    /**
     * Written fully qualified because it shares its simple name with this class; its get() result
     * is cast to CancelService.
     */
    public final app.di.providers2.CancelServiceFactory repositoryModule;
    public final CancelTrackingProvider tracking;
    public final ComponentHProvider coreModule;
    public final ComponentSProvider schedulersModule;

    public CancelServiceFactory(app.di.providers2.CancelServiceFactory repositoryModule, CancelTrackingProvider tracking, ComponentHProvider coreModule, ComponentSProvider schedulersModule) {
        this.repositoryModule = repositoryModule;
        this.tracking = tracking;
        this.coreModule = coreModule;
        this.schedulersModule = schedulersModule;
    }

    /**
     * No instance is cached, so two calls give two separate view models; either cast fails with
     * ClassCastException if a provider yields another type.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        CancelService service = (CancelService) this.repositoryModule.get();
        CancelOrderTracking orderTracking = (CancelOrderTracking) this.tracking.get();
        // Unlike the two values above, these are taken from each provider's component field rather
        // than through get().
        LocaleManager localeManager = this.coreModule.component.getLocaleManager();
        SchedulersProvider schedulersProvider = this.schedulersModule.component.getSchedulersProvider();
        return new CancelOrderViewModel(service, orderTracking, localeManager, schedulersProvider);
    }
}
