/*
 * Runs LoadLandingPageJob on a LandingViewModel whose service answers with modules parsed from a
 * JSON string, and reads the view model's state right after run() returns. All Rx schedulers are
 * trampoline and the job runs inside runBlocking. The tests check that a section the model cannot
 * map is dropped while known sections load, and that an empty module list ends in the error state.
 */
package app.catalog.landing

import com.dornero.features.fenbelor.landingv2.data.LandingPageModuleResponse
import com.dornero.features.fenbelor.landingv2.data.LandingService
import com.dornero.features.fenbelor.landingv2.data.SearchBarModuleResponse
import com.dornero.features.fenbelor.landingv2.domain.LandingScreenEventTracker
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class LoadLandingPageJobTest {

    /**
     * Trampoline schedulers run work on the calling thread, so the Rx side of the view model stays
     * synchronous within the test.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    private fun load(body: String): LandingScreenState? = runBlocking {
        // The body is a JSON array of single-key objects named after the module type. Gson parses
        // it into LandingPageModuleResponse values using the list type captured by the TypeToken.
        val modules: List<LandingPageModuleResponse> =
            Gson().fromJson(body, object : TypeToken<List<LandingPageModuleResponse>>() {}.type)
        val service = object : LandingService {
            override suspend fun fetchLandingModules() = modules
        }
        // A dynamic proxy implements the tracker and answers every call with null, so tracking has
        // no effect on the state under test.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LandingScreenEventTracker::class.java)) { _, _, _ -> null }
        val viewModel = LandingViewModel(service, tracker as LandingScreenEventTracker, schedulers)
        LoadLandingPageJob(viewModel).run()
        viewModel.state.value
    }

    @Test
    fun unknownSectionsAreDroppedAndKnownOnesLoaded() {
        // The Carousel3D section has no mapping, so only the search bar, with its placeholder, is
        // left in the loaded results.
        val state = load("""[{"SearchBar":{"placeholder":"Search"}},{"Carousel3D":{"items":[]}}]""")
        assertEquals(listOf(SearchBarModuleResponse("Search")), (state as LandingScreenState.Loaded).landingResults)
    }

    @Test
    fun anEmptyLandingIsAnError() {
        // With no module to show, the view model must report an Error holding a
        // LandingScreenException.
        val state = load("[]")
        assertTrue((state as LandingScreenState.Error).exception is LandingScreenException)
    }
}
