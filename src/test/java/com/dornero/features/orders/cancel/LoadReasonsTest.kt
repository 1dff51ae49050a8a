/*
 * Tests LoadReasons with a real CancelOrderViewModel whose CancelService is a Retrofit client
 * using Gson, pointed at the stub server and run on trampoline schedulers. Each test builds the
 * view model, invokes LoadReasons, and reads reasonsLive. A reply with a body gives a Success
 * holding the reasons in the server's order, and a reply without one gives the Error state.
 */
package com.dornero.features.orders.cancel

import analytics2.MixpanelTracker
import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.cancelorder.tracking.MixPanelCancelOrderTracking
import app.locale.impl.AppLocaleManager
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class LoadReasonsTest {

    private object TestSchedulers : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain() = Schedulers.trampoline()
            override fun getIo() = Schedulers.trampoline()
            override fun getComputation() = Schedulers.trampoline()
        }

        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    /**
     * Only the base URL differs between tests; the locale manager and the tracking are built from
     * the Robolectric application.
     */
    private fun viewModel(baseUrl: String): CancelOrderViewModel {
        val application = RuntimeEnvironment.getApplication()
        val localeManager = AppLocaleManager(application)
        val service = Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build().create(CancelService::class.java)
        return CancelOrderViewModel(
            service,
            MixPanelCancelOrderTracking(MixpanelTracker(application, localeManager)),
            localeManager,
            TestSchedulers
        )
    }

    /** The reasons come from the stand-in orders backend, in its order. */
    @Test
    fun reasonsFromTheBackendAreShownInOrder() = runBlocking {
        val viewModel = viewModel(StubServer.start())
        // reasonsLive is read right after invoke returns, so the state must already be set by
        // then.
        LoadReasons(viewModel).invoke()
        val state = viewModel.reasonsLive.value as CancelOrderViewModel.ReasonsState.Success
        // Only each reason's value field is compared, so its other fields may change without
        // failing the test.
        assertEquals(listOf("changed_mind", "ordered_twice", "delivery_too_long"), state.reasons.map { it.value })
    }

    /** A reply without a body (here a 404) is an error, not an empty list. */
    @Test
    fun aFailedReplyIsAnError() = runBlocking {
        // Appending gone/ sends the same calls to other paths, which the test expects to fail with
        // a 404 and no body.
        val viewModel = viewModel(StubServer.start() + "gone/")
        LoadReasons(viewModel).invoke()
        // assertSame holds because Error is a single shared object, not a new instance for each
        // failure.
        assertSame(CancelOrderViewModel.ReasonsState.Error, viewModel.reasonsLive.value)
    }
}
