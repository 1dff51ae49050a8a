/*
 * Holds the four providers that OrderDetailsViewModelProvider.create reads when it builds an
 * OrderDetailsViewModel. The class only stores them, as public final fields fixed at construction.
 */
package app.attachment;

import app.di.providers2.OrderDetailsServiceFactory;
import app.di.providers2.SchedulersComponentFactory;
import app.di8.ApplicationSchedulersFactory;
import app.orderdetails.state.OrderDetailsStateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderDetailsDependencies {
    /**
     * create calls get() on this field and casts the result to OrderDetailsService. It casts the
     * next two fields' results to OrderDetailsTracker and AppDependencies.
     */
    public final OrderDetailsServiceFactory serviceProvider;
    public final OrderDetailsStateProvider interactorProvider;
    public final ApplicationSchedulersFactory mapperProvider;
    /**
     * get() is never called on this field. create reads its component and asks that component for
     * the SchedulersProvider.
     */
    public final SchedulersComponentFactory schedulersModule;

    public OrderDetailsDependencies(OrderDetailsServiceFactory serviceProvider, OrderDetailsStateProvider interactorProvider, ApplicationSchedulersFactory mapperProvider, SchedulersComponentFactory schedulersModule) {
        this.serviceProvider = serviceProvider;
        this.interactorProvider = interactorProvider;
        this.mapperProvider = mapperProvider;
        this.schedulersModule = schedulersModule;
    }
}
