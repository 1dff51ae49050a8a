/*
 * Builds OptionsViewModel from a ProductInfoParameter, a ProductOptionsSource over a fake
 * repository, and schedulers whose Rx work all runs on the test thread. The view model's state is
 * therefore settled by the time construction returns, and stateLiveData.value can be read at once.
 * A one-page product's items are mapped directly; any other product depends on the repository's
 * Single.
 */
package seltaria.product

import app.productoptions.data.ProductOptionsSource
import app.seltaria.mapping.ProductTrackingInfo
import com.dornero.productselection.domain.entity.ProductOption
import com.dornero.productselection.domain.repository.ProductOptionsRepository
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.Item
import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.theme.res.DorneroTheme
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter

@RunWith(RobolectricTestRunner::class)
class OptionsViewModelTest {

    /**
     * Trampoline runs each Rx step immediately on the calling thread, which is why no looper
     * idling is needed. Coroutine dispatchers stay real.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    private fun viewModel(options: Single<List<ProductOption>>, onePage: Boolean, items: List<Item>?): OptionsViewModel {
        val sale = SaleParameter(
            null, null, null, null, null, null, 0, null, null, null, "Sale", 1, "s1", null,
            SalesParameter.CatalogSalesParameter, null, null, null, null, 1, null, null, true, null,
            false, SalesFlowType.Default, false, "c1", false, null, null, true, DorneroTheme.DEFAULT,
            SaleSource.Seltaria,
        )
        val parameter = ProductInfoParameter(
            id = "p1", pricing = null, imageUrl = null, title = "Shoe", saleLogoUrl = null,
            trackingInfo = ProductTrackingInfo(null, sale, false, null, null), saleId = "s1",
            theme = DorneroTheme.DEFAULT, optionItems = items, isOnePageProduct = onePage,
            saleSource = SaleSource.Seltaria,
        )
        // Every product id gets the same Single that the test passed in.
        val repository = object : ProductOptionsRepository {
            override fun loadProductOptions(productId: String) = options
        }
        return OptionsViewModel(ProductOptionsSource(repository), OptionViewMapper(), parameter, schedulers)
    }

    @Test
    fun onePageItemsBecomeOptionsWithSummedQuantities() {
        val items = listOf(
            Item("i1", "S", null, listOf(option(2, null), option(3, null)), null, null),
            Item("i2", "M", null, listOf(option(0, "https://example.org/m")), "Last one", null),
        )

        // The repository never answers, yet the state is Success, so a one-page product's options
        // come from its items alone.
        val state = viewModel(Single.never(), true, items).stateLiveData.value as OptionViewState.Success

        val options = (state.selection as OptionSelection.Multiple).options
        // Item i1's options have quantities 2 and 3, which sum to 5, and the quantity list runs
        // from 1 to that sum.
        assertEquals(listOf("1", "2", "3", "4", "5"), options[0].quantityList)
        // The name joins the item's "M" and "Last one" with " - ".
        assertEquals("M - Last one", options[1].name)
        // isInStock is true even though the item's only option has quantity 0.
        assertEquals(true, options[1].isInStock)
    }

    @Test
    fun failedOptionsLoadResetsToInitial() {
        // Not a one-page product, so the state depends on the load. The error is delivered during
        // construction and leaves the state at Initial.
        val viewModel = viewModel(Single.error(IllegalStateException("offline")), false, null)

        assertEquals(OptionViewState.Initial, viewModel.stateLiveData.value)
    }

    /**
     * The option id is "o" followed by the quantity, for example "o2".
     */
    private fun option(quantity: Int, link: String?) =
        Option("o$quantity", "x", quantity, null, link, null, null)
}
