/*
 * Fetches an order confirmation with FetchOrderConfirmation into an OrderConfirmationViewModel.
 * The view model is assembled from the application component, the cart repository created by
 * ComponentHolder, and order data served by StubServer. Its view state must end either as a
 * SuccessState, holding a price breakdown and a flat list of rows, or as the ErrorState object
 * when the order is not found.
 */
package app.dorrabex

import analytics2.MixpanelTracker
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import checkout.summary.CostItemFactory
import com.dornero.confirmation.ui.ConfirmationViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.domain.usecase.CartSaverUseCase
import confirmation.DeliveryAddressItem
import ixrelio.component.ComponentHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.StubServer

/** The confirmation page's fetch of a placed order from the cart service (the stand-in's orders). */
@RunWith(RobolectricTestRunner::class)
class FetchOrderConfirmationTest {

    /**
     * Starts the server, then builds a new view model over the shared application component for
     * each test.
     */
    private fun viewModel(): OrderConfirmationViewModel {
        StubServer.start()
        val component = ApplicationComponentHolder.component
        val localeManager = component.getLocaleManager()
        return OrderConfirmationViewModel(
            OrderConfirmationMapper(CostItemFactory(), localeManager),
            CartSaverUseCase(ComponentHolder.instance!!.createCartRepository()),
            ErrorTracking(),
            MixpanelTracker(RuntimeEnvironment.getApplication(), localeManager),
            component.getMemberRepository(),
            localeManager,
            component.getSchedulersProvider(),
        )
    }

    /**
     * A single delivery with one item group lists its address, its seller, its delivery, a separator
     * and its product; the paid total is the order's.
     */
    @Test
    fun aPlacedOrderListsItsDeliveryAndProducts() = runBlocking {
        val viewModel = viewModel()
        // Fetches order 1002 with no second argument, running the fetch in the test's coroutine
        // scope.
        FetchOrderConfirmation(viewModel, "1002", null).invoke(this)
        val state = viewModel.viewState.value as ConfirmationViewState.SuccessState
        // The paid total must be exactly 19.5, because the delta is zero.
        assertEquals(19.5, state.orderConfirmation.priceBreakdown.totalAmount, 0.0)
        val rows = state.productListItems.map { it.data }
        // The five rows are an address, a seller, a delivery group, a separator and a product, in
        // that order.
        assertEquals(5, rows.size)
        val address = rows[0] as DeliveryAddressItem
        assertEquals("Paris", address.address.city)
        assertEquals(false, address.showTitle)
        // The first four rows are checked by simple class name, so Ungrouped is the class of the
        // delivery group row.
        assertEquals(
            listOf("DeliveryAddressItem", "SellerInformationItem", "Ungrouped", "SeparatorItem"),
            rows.take(4).map { it::class.simpleName })
        assertEquals("Product of order 1002", (rows[4] as CartProduct).productName)
    }

    /** An order the member doesn't have ends on the error state. */
    @Test
    fun anUnknownOrderIsAnError() = runBlocking {
        val viewModel = viewModel()
        // Order 4242 is not among the member's orders.
        FetchOrderConfirmation(viewModel, "4242", null).invoke(this)
        // ErrorState is a single object, so it is compared by identity.
        assertSame(ConfirmationViewState.ErrorState, viewModel.viewState.value)
    }
}
