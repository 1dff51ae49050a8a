package com.dornero.features.orders.detail.webview

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.features.orders.cancel.data.local.CancelOrderFeatureConfigurationRepository
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.features.orders.detail.domain.OrderDetailTracking
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.tracking.url.domain.SecureUrlUseCase
import cancel.order.ui.FunctionConsumer
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import errorhandlers.ConfigurationErrorHandler
import logging.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import app.network4.MemberUrlBuilder
import app.orderdetail.OrderDetailParams
import app.ordertracking.OrderDetailViewTracker
import orderwebview.CancelStatusHandler
import app.viewmodel.BaseViewModel

class OrderDetailWebViewModel @AssistedInject constructor(
    val orderDetailTracking: OrderDetailTracking,
    val cancelOrderFeatureConfigurationRepository: CancelOrderFeatureConfigurationRepository,
    val cancelService: CancelService,
    @Assisted val orderDetailParams: OrderDetailParams,
    val orderDetailsEventTracker: OrderDetailViewTracker,
    val secureUrlProvider: MemberUrlBuilder,
    val secureUrlUseCase: SecureUrlUseCase,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * The mutable holder is written here and exposed to observers as the read-only cancellable.
     */
    val mutableCancellable = MutableLiveData<Boolean>()

    val cancellable: LiveData<Boolean> = mutableCancellable

    val mutableLoading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean> = mutableLoading

    val viewState = MutableLiveData<ViewState>()

    val navigationEvents = SingleLiveEvent<Navigation>()

    /** Whether the cancel and returns actions apply: only on the order's own page, not once the web view went further. */
    val cancelOrReturnEnabled = MutableLiveData<Boolean>()

    // Tracks the view, resolves the secure order URL and loads the cancel configuration.
    fun bindLoadUrlUseCase() {
        orderDetailsEventTracker.trackOrderDetailView(orderDetailParams)
        loadUrl()
        // Runs alongside the coroutine loadUrl starts, with no order between the two. The fetch
        // runs on the io scheduler and results arrive on main.
        val disposable = cancelOrderFeatureConfigurationRepository.observeConfiguration()
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(
                CancelStatusHandler(this)::invoke,
                FunctionConsumer(1, ConfigurationErrorHandler(this))
            )
        disposable.addDisposable()
    }

    /**
     * Resolves the secure order URL and sends it to the web view. A recreated activity calls this
     * alone: its new web view needs the page, and navigationEvents hands a value only to observers
     * registered before it was set.
     */
    fun loadUrl() {
        // CancellationException is rethrown so cancelling the scope stays a cancellation rather
        // than a logged failure. Every other Throwable becomes Result.failure.
        scope.launch {
            val result = try {
                Result.success(secureUrlUseCase.toSecureUrl(orderDetailParams.orderUrl))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Success with a URL emits a single LoadUrl event. Failure is only logged, and no
            // navigation is sent; neither is it when no secure URL could be built.
            result.onSuccess { url ->
                if (url != null) navigationEvents.value = Navigation.LoadUrl(url)
            }
            result.exceptionOrNull()?.let { Logger.log(it) }
        }
    }

    /**
     * The cancellation status couldn't be fetched: logged, and the detail stays as it is.
     */
    fun handleCancellationError(error: Throwable) {
        Logger.log(error)
    }

    /**
     * An invoice link of the order page: the member's signed URL is handed to an app that opens it.
     */
    suspend fun loadInvoice(url: String) {
        val secureUrl = try {
            secureUrlUseCase.toSecureUrl(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.log(e)
            null
        }
        navigationEvents.value = Navigation.DownloadInvoice(Uri.parse(secureUrl ?: url))
    }

    sealed class ViewState {

        data object Loading : ViewState()

        data object LoadingCompleted : ViewState()
    }
}
