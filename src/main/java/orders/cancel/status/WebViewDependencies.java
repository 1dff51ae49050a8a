/*
 * Holds the seven dependency holders needed to build an OrderDetailWebViewModel, and
 * WebViewViewModelFactoryImpl reads them on each create call. The constructor takes its arguments
 * in a different order from the field declarations and stores each unchanged. Several field names
 * differ from their declared types, so match arguments to fields by type when editing.
 */
package orders.cancel.status;

import app.cancelorder.CancelOrderRepositoryFactory;
import coredi.AnalyticsTrackerProvider;
import app.di.providers2.CancelServiceFactory;
import coredi.SchedulersModule;
import app.ordertracking.AnalyticsModule;
import app.ordertracking.TrackingModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection2.ImplFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebViewDependencies {
    public final AnalyticsModule errorHandler;
    public final CancelOrderRepositoryFactory cancelConfigRepository;
    public final CancelServiceFactory cancelService;
    public final AnalyticsTrackerProvider analyticsTracker;
    public final ImplFactory secureUrlUseCase;
    /**
     * Unlike the other fields, the factory does not call get() on this one; it reads its component
     * field and asks that for a SchedulersProvider.
     */
    public final SchedulersModule schedulersComponent;
    public final TrackingModule orderDetailTracking;

    public WebViewDependencies(TrackingModule trackingModule, CancelOrderRepositoryFactory cancelOrderRepositoryFactory, CancelServiceFactory cancelServiceFactory, AnalyticsModule analyticsModule, AnalyticsTrackerProvider analyticsTrackerProvider, ImplFactory implFactory, SchedulersModule schedulersModule) {
        this.orderDetailTracking = trackingModule;
        this.cancelConfigRepository = cancelOrderRepositoryFactory;
        this.cancelService = cancelServiceFactory;
        this.errorHandler = analyticsModule;
        this.analyticsTracker = analyticsTrackerProvider;
        this.secureUrlUseCase = implFactory;
        this.schedulersComponent = schedulersModule;
    }
}
