/*
 * Exercises LoadOptInsLambda on TermsAndConditionViewModel, which fetches opt-ins through
 * OptInUseCase from an OptInRepository. One test reads them from the cart service at StubServer
 * through OptInRepositoryImpl. The other uses a repository that returns a fixed failure. Both
 * outcomes must end in the Content state, and the view model's selected opt-ins and checked states
 * carry over from one load to the next.
 */
package app.checkout.di

import api.result.Result2
import app.common.mapper.ErrorTracking
import app.ixrelio.OptInRepositoryImpl
import app.json.provider.SafeApiCall
import com.dornero.ixrelio.abstraction.v3.OptIn
import com.dornero.ixrelio.abstraction.v3.OptInException
import com.dornero.ixrelio.domain.repository.OptInRepository
import com.dornero.ixrelio.domain.usecase.OptInUseCase
import com.dornero.ixrelio.repository.data.remote.coco.CartService
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.checkout.ui.TermsAndConditionViewState
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class LoadOptInsLambdaTest {

    /**
     * Every Rx scheduler is trampoline so that view model work runs on the test thread.
     */
    private object TestSchedulers : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain() = Schedulers.trampoline()
            override fun getIo() = Schedulers.trampoline()
            override fun getComputation() = Schedulers.trampoline()
        }

        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    private fun viewModel(repository: OptInRepository) =
        TermsAndConditionViewModel(OptInUseCase(repository), ErrorTracking(), TestSchedulers)

    /**
     * Wraps a fixed Result2 in a repository, so a test can choose success or failure without any
     * HTTP call.
     */
    private fun viewModel(result: Result2<OptInException, List<OptIn>>) = viewModel(object : OptInRepository {
        override suspend fun fetchOptIns() = result
    })

    /** The opt-ins come from the stand-in backend (a mandatory general terms, an optional newsletter). */
    @Test
    fun loadedOptInsKeepEarlierChoicesAndShowAsContent() = runBlocking {
        val service = Retrofit.Builder().baseUrl(StubServer.start())
            .addConverterFactory(GsonConverterFactory.create()).build().create(CartService::class.java)
        val viewModel = viewModel(OptInRepositoryImpl(service, SafeApiCall(ErrorTracking())))
        // invoke takes a coroutine scope; passing runBlocking's own scope keeps the load inside
        // the test.
        LoadOptInsLambda(viewModel, isRequired = true, isAccepted = false).invoke(this)
        val terms = viewModel.selectedOptIns.first().optIn
        // The first opt-in from the server must be the mandatory general terms, checked as an id
        // and mandatory flag pair.
        assertEquals("general_terms" to true, terms.id to terms.mandatory)
        // Records the user's choice, keyed by the opt-in. The second load must keep this choice,
        // so the general terms come back checked and the newsletter unchecked.
        viewModel.checkedStates[terms] = true

        LoadOptInsLambda(viewModel, isRequired = true, isAccepted = false).invoke(this)

        val state = viewModel.state.value as TermsAndConditionViewState.Content
        // Content must expose the very list the view model holds, compared by identity.
        assertSame(viewModel.selectedOptIns, state.optIns)
        assertEquals(listOf(true, false), state.optIns!!.map { it.isChecked })
    }

    @Test
    fun failedLoadFallsBackToContentWithoutOptInsWhenRequired() = runBlocking {
        val viewModel = viewModel(Result2.Failure(OptInException("down")))

        // With isRequired true, the failed load still gives Content. That Content has no opt-ins
        // and has vatCodeFlag set, and the selected list stays empty.
        LoadOptInsLambda(viewModel, isRequired = true, isAccepted = true).invoke(this)

        val state = viewModel.state.value as TermsAndConditionViewState.Content
        assertNull(state.optIns)
        assertTrue(state.vatCodeFlag)
        assertTrue(viewModel.selectedOptIns.isEmpty())
    }
}
