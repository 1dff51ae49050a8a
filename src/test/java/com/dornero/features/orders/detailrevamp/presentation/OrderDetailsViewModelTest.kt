package com.dornero.features.orders.detailrevamp.presentation

import analytics2.MixpanelTracker
import androidx.lifecycle.SavedStateHandle
import app.attachment.FileStorage
import app.common.mapper.ErrorTracking
import app.locale.impl.AppLocaleManager
import app.orderdetails.OrderDetailsActivityParameter
import app.orderdetails.state.OrderDetailsTracker
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.remote.OrderDetailsService
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class OrderDetailsViewModelTest {

    private object TestSchedulers : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain() = Schedulers.trampoline()
            override fun getIo() = Schedulers.trampoline()
            override fun getComputation() = Schedulers.trampoline()
        }

        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    private fun loadedState(orderId: String): OrderDetailsState? {
        val application = RuntimeEnvironment.getApplication()
        val localeManager = AppLocaleManager(application)
        val service = Retrofit.Builder().baseUrl(StubServer.start())
            .addConverterFactory(GsonConverterFactory.create()).build().create(OrderDetailsService::class.java)
        val viewModel = OrderDetailsViewModel(
            service,
            OrderDetailsTracker(MixpanelTracker(application, localeManager), localeManager),
            ErrorTracking(),
            FileStorage(application, TestSchedulers),
            SavedStateHandle(),
            OrderDetailsActivityParameter(orderId, "physical"),
            TestSchedulers
        )
        viewModel.fetchOrderDetails()
        assertSame(OrderDetailsState.LoadingState, viewModel.state.value)
        // The request runs on OkHttp's thread and resumes on the main looper.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.state.value == OrderDetailsState.LoadingState && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    /** An order the stand-in backend holds loads with its status and sale. */
    @Test
    fun aKnownOrderLoads() {
        val details = (loadedState("1002") as OrderDetailsState.FetchSuccessState).orderDetails
        assertEquals(OrderStatus.Shipped, details.status)
        assertEquals("OP1002", details.sales.first().code)
    }

    @Test
    fun anUnknownOrderIsAnError() {
        assertSame(OrderDetailsState.ErrorState, loadedState("4242"))
    }
}
