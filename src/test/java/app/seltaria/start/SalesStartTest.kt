/*
 * Feeds one loaded Sales and its CatalogTree through SalesPairMapper and then
 * SalesStartResultHandler, and checks what the SalesViewModel publishes. The repositories given to
 * the view model return Single.never, so no load of its own can complete and overwrite the result
 * the test drives in. All three Rx schedulers are trampoline, so Rx work the view model schedules
 * runs on the test thread.
 */
package app.seltaria.start

import app.bootstrap.ApplicationComponentHolder
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.Sales
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.domain.repository.MelnoVelRepository
import com.dornero.seltaria.start.domain.repository.SalesRepository
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.theme.res.DorneroTheme
import frontend.PictogramDeps
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sale.parameters.SalesFlowParameter
import sale.parameters.SalesParameter
import seltaria.MelnoVelDependencies

@RunWith(RobolectricTestRunner::class)
class SalesStartTest {

    /**
     * Main, IO and computation all run inline on the calling thread; the coroutine dispatchers
     * keep the default implementation.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    @Test
    fun aLoadedDorraBexSaleWithOneCatalogIsPublishedAsSuccessAndEvent() {
        val component = ApplicationComponentHolder.component
        // The flow id s1 matches the id of the Sales built below, and ViewAllProducts is the flow
        // type expected back in the published state.
        val viewModel = SalesViewModel(
            SalesFlowParameter("s1", SalesFlowType.ViewAllProducts),
            object : SalesRepository { override fun getSales(id: String) = Single.never<Sales>() },
            MelnoVelDependencies(object : MelnoVelRepository {
                override fun getCatalogTree(saleId: String) = Single.never<CatalogTree>()
            }),
            PictogramDeps(component.getRemoteLogger(), component.getLocaleManager()),
            schedulers,
        )
        val sales = Sales(
            "s1", "C1", "Sale", null, null, null, 1, null, null, 1, 0, null, listOf("b1"), null, null,
            null, null, null, null, true, true, null, null, false, null, null, null, null, null,
            DorneroTheme.DEFAULT, SaleSource.Seltaria,
        )
        // A tree with one top-level catalog, c1, which holds one sub-catalog; the test expects
        // hasSingleCatalogTreeItem to be true and the tree's own id, main, to become
        // uniqueCatalogId.
        val tree = CatalogTree(
            "main", "logo", "top", true,
            listOf(CatalogTree.Catalog("c1", "Shoes", null, true, listOf(CatalogTree.SubCatalog("c11", "Boots", null, null)))),
        )

        // The mapper turns the pair into one result, and the handler publishes that result on the
        // view model both were given.
        SalesStartResultHandler(viewModel).invoke(SalesPairMapper(viewModel).invoke(sales to tree))

        // The !! expects the handler to have set events by the time invoke returns; a null here
        // means nothing was published.
        val published = viewModel.events.value!!.sales
        assertEquals(SalesParameter.HomeSalesParameter, published.dorraBexState)
        assertTrue(published.hasSingleCatalogTreeItem)
        assertTrue(published.displayOutOfStock)
        assertEquals(SalesFlowType.ViewAllProducts, published.flowType)
        assertEquals("main", published.uniqueCatalogId)
        // The same value is expected in both events and viewState.
        assertEquals(viewModel.events.value, viewModel.viewState.value)
    }
}
