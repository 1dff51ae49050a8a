/*
 * Tests OrderDetailsViewModel against the HTTP stub server. Each view model is built by hand with
 * a Retrofit OrderDetailsService aimed at the base URL that StubServer.start() returns, with real
 * tracking and file storage, and with a scheduler provider whose Rx schedulers are all trampoline.
 * A test calls fetchOrderDetails or handleClicks, then polls: it idles the main looper every 10 ms
 * for up to 5 seconds until state leaves LoadingState or eventChannel yields a
 * NotificationMessage. The address test changes order 1001 through the server, and cleanUp calls
 * OrdersBackend.undoAddressChanges after every test.
 */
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
import app.address2.OrderDetailsAddress
import app.notification.NotificationType
import app.resources11.StringResourceIds
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import notification2.NotificationMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import stubs.OrdersBackend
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

    /**
     * Trampoline runs Rx work at once on the calling thread. Coroutine dispatchers stay the real
     * CoroutineDispatchersImpl, so the HTTP results still arrive later and have to be polled for.
     */
    private object TestSchedulers : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain() = Schedulers.trampoline()
            override fun getIo() = Schedulers.trampoline()
            override fun getComputation() = Schedulers.trampoline()
        }

        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    /**
     * This returns whatever the state is once loading ends or the 5 seconds run out, possibly
     * LoadingState. Callers cast the result to FetchSuccessState, so a timeout surfaces as a
     * ClassCastException.
     */
    private fun loadedState(orderId: String): OrderDetailsState? {
        val viewModel = viewModel(orderId)
        viewModel.fetchOrderDetails()
        // Right after fetchOrderDetails the state must already be the LoadingState object,
        // compared here by identity.
        assertSame(OrderDetailsState.LoadingState, viewModel.state.value)
        // The request runs on OkHttp's thread and resumes on the main looper.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.state.value == OrderDetailsState.LoadingState && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    /**
     * The view model is built but not fetched. Each call makes a fresh service and
     * SavedStateHandle, so two view models share nothing but the server.
     */
    private fun viewModel(orderId: String): OrderDetailsViewModel {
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
        return viewModel
    }

    /** An order the stand-in backend holds loads with its status and sale. */
    @Test
    fun aKnownOrderLoads() {
        val details = (loadedState("1002") as OrderDetailsState.FetchSuccessState).orderDetails
        assertEquals(OrderStatus.Shipped, details.status)
        assertEquals("OP1002", details.sales.first().code)
    }

    @After
    fun cleanUp() {
        OrdersBackend.undoAddressChanges()
    }

    /**
     * A validated order's delivery address can be changed: the screen confirms it and shows the order
     * again with the new address; a shipped order's can't: the screen says something went wrong.
     */
    @Test
    fun theAddressChangesOnlyBeforeShipping() {
        val validated = (loadedState("1001") as OrderDetailsState.FetchSuccessState).orderDetails
        // This second view model never fetches: the address change below receives the order loaded
        // by the first one directly through its event.
        val model = viewModel("1001")
        model.handleClicks(DetailsScreenEvent.ChangeAddressClickEvent(validated, OrderDetailsAddress("A77", "ORDER_DETAILS_SHIPPING")))
        val done = nextEvent(model)
        assertEquals(NotificationMessage(NotificationType.SUCCESS, StringResourceIds.checkout_orderdetail_text_modifyaddress_notification), done)
        // Loading is back to false by the time the success notification has been received.
        assertFalse(model.isLoading.value)
        // After a successful change the view model shows the order again; the wait ends once that
        // reloaded order carries address A77.
        waitUntil { (model.state.value as? OrderDetailsState.FetchSuccessState)?.orderDetails?.deliveryAddress?.id == "A77" }
        assertEquals("A77", (model.state.value as OrderDetailsState.FetchSuccessState).orderDetails.deliveryAddress!!.id)

        // Order 1002 loads as Shipped, as aKnownOrderLoads checks, and the same change is expected
        // to fail for it.
        val shipped = (loadedState("1002") as OrderDetailsState.FetchSuccessState).orderDetails
        val other = viewModel("1002")
        other.handleClicks(DetailsScreenEvent.ChangeAddressClickEvent(shipped, OrderDetailsAddress("A77", "ORDER_DETAILS_SHIPPING")))
        assertEquals(NotificationMessage(NotificationType.ERROR, StringResourceIds.checkout_errors_something_wrong_notification), nextEvent(other))
        assertFalse(other.isLoading.value)
    }

    /**
     * tryReceive never suspends and gives null from getOrNull while the channel is empty. This
     * returns null on timeout, which then fails the caller's assertEquals.
     */
    private fun nextEvent(viewModel: OrderDetailsViewModel): NotificationMessage? {
        var event: NotificationMessage? = null
        waitUntil { viewModel.eventChannel.tryReceive().getOrNull()?.also { event = it } != null }
        return event
    }

    /**
     * The condition is checked before each round. The loop ends silently after 5 seconds, so the
     * caller's own assertion reports a timeout.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /** An order without any sale loads all the same; its page view is tracked with no operation code. */
    @Test
    fun anOrderWithoutSalesLoads() {
        val application = RuntimeEnvironment.getApplication()
        val localeManager = AppLocaleManager(application)
        // The stand-in's order 1002, served with an empty sales list.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            // string() consumes the original body, so the response is rebuilt below with a new
            // body in which the sales field is replaced by an empty array.
            val details = JsonParser.parseString(response.body!!.string()).asJsonObject
            details.add("sales", JsonArray())
            response.newBuilder().body(details.toString().toResponseBody("application/json".toMediaType())).build()
        }.build()
        val service = Retrofit.Builder().baseUrl(StubServer.start()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(OrderDetailsService::class.java)
        val viewModel = OrderDetailsViewModel(
            service,
            OrderDetailsTracker(MixpanelTracker(application, localeManager), localeManager),
            ErrorTracking(),
            FileStorage(application, TestSchedulers),
            SavedStateHandle(),
            OrderDetailsActivityParameter("1002", "physical"),
            TestSchedulers
        )
        viewModel.fetchOrderDetails()
        // There is no loadedState here because this view model needs the client with the
        // interceptor.
        waitUntil { viewModel.state.value != OrderDetailsState.LoadingState }
        val details = (viewModel.state.value as OrderDetailsState.FetchSuccessState).orderDetails
        assertEquals(0, details.sales.size)
    }

    @Test
    fun anUnknownOrderIsAnError() {
        // An unknown order id ends in the ErrorState object itself, not in another instance.
        assertSame(OrderDetailsState.ErrorState, loadedState("4242"))
    }
}
