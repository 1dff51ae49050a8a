/*
 * Dagger factory that creates a new VouchersViewModel on every get() from three providers:
 * service, tracking and schedulers. Values are fetched in that order and passed to the constructor
 * in the same order.
 */
package app.vouchers.wiring;

import com.dornero.features.oblavo.vouchers.data.remote.VouchersService;
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel;
import com.dornero.features.oblavo.vouchers.tracking.VouchersTracking;
import com.dornero.seltano.schedulers.SchedulersProvider;

import app.di4.VouchersTrackingFactory;
import di.providers4.SchedulersProviderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VouchersViewModelFactory implements Factory<VouchersViewModel> {
    public final SchedulersProviderProvider module;
    /**
     * An untyped Provider whose value is cast to VouchersService in get(); a binding of another
     * type fails there with ClassCastException.
     */
    public final Provider serviceProvider;
    public final VouchersTrackingFactory trackingProvider;

    /**
     * The constructor takes service, tracking and schedulers module in that order, while the
     * fields are declared in another order, so match by name.
     */
    public VouchersViewModelFactory(Provider serviceProvider, VouchersTrackingFactory tracking, SchedulersProviderProvider module) {
        this.serviceProvider = serviceProvider;
        this.trackingProvider = tracking;
        this.module = module;
    }

    @Override
    public final VouchersViewModel get() {
        VouchersService vouchersService = (VouchersService) this.serviceProvider.get();
        VouchersTracking vouchersTracking = (VouchersTracking) this.trackingProvider.get();
        // The field named module is what supplies the SchedulersProvider the view model runs with.
        SchedulersProvider schedulersProvider = (SchedulersProvider) this.module.get();
        return new VouchersViewModel(vouchersService, vouchersTracking, schedulersProvider);
    }
}
