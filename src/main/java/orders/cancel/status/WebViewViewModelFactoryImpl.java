/*
 * Builds an OrderDetailWebViewModel for the given OrderDetailParams from the holders in
 * WebViewDependencies. Each create call invokes get() on those holders again, so whether instances
 * are shared depends on them. The params are passed through unchanged.
 */
package orders.cancel.status;

import com.dornero.features.orders.cancel.data.local.CancelOrderFeatureConfigurationRepository;
import com.dornero.features.orders.cancel.data.remote.CancelService;
import com.dornero.features.orders.detail.domain.OrderDetailTracking;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewViewModelFactory;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.dornero.seltano.tracking.url.domain.SecureUrlUseCase;

import orderdetaildi.ErrorHandler;
import app.orderdetail.OrderDetailParams;
import tracking.AnalyticsTracker;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class WebViewViewModelFactoryImpl implements OrderDetailWebViewViewModelFactory {
    public final WebViewDependencies dependencies;

    public WebViewViewModelFactoryImpl(WebViewDependencies webViewDependencies) {
        this.dependencies = webViewDependencies;
    }

    @Override
    public final OrderDetailWebViewModel create(OrderDetailParams orderDetailParams) {
        // The constructor takes tracking, the cancel configuration repository, the cancel service,
        // params, the error handler, the analytics tracker, the secure URL use case and
        // schedulers, in that order. Each get() result is cast, so a holder yielding another type
        // throws ClassCastException.
        return new OrderDetailWebViewModel((OrderDetailTracking) this.dependencies.orderDetailTracking.get(),
                (CancelOrderFeatureConfigurationRepository) this.dependencies.cancelConfigRepository.get(),
                (CancelService) this.dependencies.cancelService.get(), orderDetailParams,
                (ErrorHandler) this.dependencies.errorHandler.get(),
                (AnalyticsTracker) this.dependencies.analyticsTracker.get(),
                (SecureUrlUseCase) this.dependencies.secureUrlUseCase.get(),
                this.dependencies.schedulersComponent.component.schedulersProvider());
    }
}
