/*
 * Dagger factory that creates a new OrderDetailViewModel on every get() call, using the schedulers
 * provider exposed by the module's component.
 */
package app.orderdetail;

import app.di.providers2.ComponentSProvider;

import com.dornero.features.orders.detail.OrderDetailViewModel;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailViewModelFactory implements Factory {
    public final ComponentSProvider module;

    public OrderDetailViewModelFactory(ComponentSProvider componentSProvider) {
        this.module = componentSProvider;
    }

    @Override
    public final Object get() {
        // The component is read on each get() rather than at construction, so module.component
        // must be set before the first call.
        SchedulersProvider schedulersProvider = this.module.component.getSchedulersProvider();
        return new OrderDetailViewModel(schedulersProvider);
    }
}
