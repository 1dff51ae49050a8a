/*
 * Builds an OrderDetailsViewModel for a given saved-state handle and activity parameter, taking
 * each collaborator from the OrderDetailsDependencies held since construction. Each call to create
 * asks the providers again, so any sharing of instances between view models is decided by those
 * providers. ErrorTracking is always a new instance per call.
 */
package app.attachment;

import androidx.lifecycle.SavedStateHandle;

import app.common.mapper.ErrorTracking;
import app.di.providers2.SchedulersComponentFactory;
import app.di8.AppDependencies;
import app.orderdetails.OrderDetailsActivityParameter;
import app.orderdetails.state.OrderDetailsTracker;

import com.dornero.features.orders.detailrevamp.data.remote.OrderDetailsService;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModelFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class OrderDetailsViewModelProvider implements OrderDetailsViewModelFactory {
    public final OrderDetailsDependencies dependencies;

    public OrderDetailsViewModelProvider(OrderDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final OrderDetailsViewModel create(SavedStateHandle handle, OrderDetailsActivityParameter parameter) {
        OrderDetailsDependencies dependencies = this.dependencies;
        OrderDetailsService service = (OrderDetailsService) dependencies.serviceProvider.get();
        OrderDetailsTracker tracker = (OrderDetailsTracker) dependencies.interactorProvider.get();
        ErrorTracking errorTracking = new ErrorTracking();
        AppDependencies appDependencies = (AppDependencies) dependencies.mapperProvider.get();
        SchedulersComponentFactory schedulersModule = dependencies.schedulersModule;
        // Unlike the other collaborators, the schedulers provider comes from the module's
        // component rather than from a get() call.
        SchedulersProvider schedulersProvider = schedulersModule.component.getSchedulersProvider();
        return new OrderDetailsViewModel(service, tracker, errorTracking, appDependencies, handle, parameter, schedulersProvider);
    }
}
