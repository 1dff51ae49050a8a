/*
 * Runs the FetchOrderDetails step against an OrdersListViewModel wired to the stub server. A
 * single Retrofit instance serves both the legacy details service and the order list service. Each
 * test sets _loading to true, invokes the step inside runBlocking, and then reads what it left in
 * the view model. That is either a PdfViewer navigation carrying the voucher, or the Error screen
 * state with no navigation, with loading back to false in both cases.
 */
package com.dornero.features.orders.listrevamp.presentation

import analytics2.MixpanelTracker
import app.bootstrap.ApplicationComponentHolder
import app.locale.impl.AppLocaleManager
import app.orders.di.OrdersListRepository
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import orders.data.OrdersMixpanelTrackerHolder
import orders.data.OrderDetailsLegacyRemoteImpl
import orders.data.OrdersRemoteDataSourceImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class FetchOrderDetailsTest {

    /**
     * All Rx schedulers are trampoline, so Rx work runs at once on the test thread.
     */
    private object TestSchedulers : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain() = Schedulers.trampoline()
            override fun getIo() = Schedulers.trampoline()
            override fun getComputation() = Schedulers.trampoline()
        }

        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    private fun viewModel(): OrdersListViewModel {
        val application = RuntimeEnvironment.getApplication()
        val localeManager = AppLocaleManager(application)
        val retrofit = Retrofit.Builder().baseUrl(StubServer.start())
            .addConverterFactory(GsonConverterFactory.create()).build()
        // The same service instance is handed to the view model directly and, through the remote
        // data source, to the repository.
        val orderListService = retrofit.create(OrderListService::class.java)
        return OrdersListViewModel(
            OrderDetailsLegacyRemoteImpl(retrofit.create(OrderDetailsLegacyService::class.java)),
            ApplicationComponentHolder.component.getLinkRouter(),
            localeManager,
            orderListService,
            OrdersMixpanelTrackerHolder(MixpanelTracker(application, localeManager)),
            OrdersListRepository(OrdersRemoteDataSourceImpl(orderListService)),
            TestSchedulers
        )
    }

    /** The voucher of an order the backend holds opens in the PDF viewer. */
    @Test
    fun aVoucherOpensInThePdfViewer() = runBlocking {
        val viewModel = viewModel()
        // Loading is set to true first, so the final assertFalse proves that the step cleared it.
        viewModel._loading.value = true
        FetchOrderDetails(viewModel, "1001").invoke()
        val navigation = viewModel.navigationEvents.value as Navigation.PdfViewer
        assertEquals("1001", navigation.orderId)
        // The navigation carries the response body, and string() reads it in full here.
        assertEquals("%PDF-1.4 voucher of order 1001", navigation.data!!.string())
        assertFalse(viewModel.loading.value)
    }

    /** Without a voucher the screen shows its error and does not navigate. */
    @Test
    fun aMissingVoucherIsAnError() = runBlocking {
        val viewModel = viewModel()
        viewModel._loading.value = true
        // 4242 is an order id for which no voucher comes back, so the step takes its error path.
        FetchOrderDetails(viewModel, "4242").invoke()
        assertSame(OrderDetailsScreenState.Error, viewModel.screenState.value)
        // A null navigation event shows that the error path set no navigation event.
        assertEquals(null, viewModel.navigationEvents.value)
        assertFalse(viewModel.loading.value)
    }
}
