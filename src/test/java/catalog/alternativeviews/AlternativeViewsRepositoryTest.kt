/*
 * Runs AlternativeViewsRepository against StubServer through a real Retrofit service with a Gson
 * converter, with all three Rx schedulers on trampoline. search wraps a term in one
 * QueryParcelable and blocks on fetchAlternativeViews. It unwraps the Result with getOrThrow, so a
 * failed fetch fails the test instead of reading as null.
 */
package catalog.alternativeviews

import alternativeview.ModuleType
import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService
import com.dornero.features.fenbelor.presentation.model.QueryParcelable
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class AlternativeViewsRepositoryTest {

    /**
     * Main, IO and computation run inline on the calling thread; the coroutine dispatchers keep
     * the default implementation.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    private val repository = AlternativeViewsRepository(
        Retrofit.Builder().baseUrl(stubs.StubServer.start()).addConverterFactory(GsonConverterFactory.create()).build()
            .create(AlternativeViewsService::class.java),
        schedulers,
    )

    private fun search(term: String) = runBlocking {
        repository.fetchAlternativeViews(listOf(QueryParcelable(selectedValues = listOf(term)))).getOrThrow()
    }

    @Test
    fun aSearchWithResultsHasNoAlternativeView() {
        // scarf has results, so the repository returns no view at all.
        assertNull(search("scarf"))
    }

    @Test
    fun aSearchWithoutResultsReadsTheAlternativeViewFromThe404() {
        // umbrella has no results: the server answers 404, and the repository still reads a view
        // from that response's body. The view holds a NoResults module for the query, then an
        // entry carousel whose items link to brands.
        val view = search("umbrella")!!
        assertEquals(listOf(ModuleType.NoResults, ModuleType.EntryCarousel), view.modules.map { it.type })
        assertEquals("umbrella", view.modules[0].properties.query)
        assertEquals(listOf("Nordvik", "Castelmar", "Alpenrose", "Maison Lumen"), view.modules[1].properties.items.map { it.link.brand })
    }
}
