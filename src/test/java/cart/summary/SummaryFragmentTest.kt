/*
 * Drives the cart screen, IxreLioActivity, against StubServer. Each test first shapes the server's
 * cart over HTTP, then starts the screen and polls, sleeping and draining the main looper, until
 * SummaryFragment shows what it needs. It then acts through views, dialogs or Compose semantics
 * and checks the screen or the server. cleanUp deletes the payment and the cart, resets the cart
 * database, tears the screen down, runs leftover main-thread tasks and deletes members, so every
 * test starts from an empty cart with no stored member.
 */
package cart.summary

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import api.result.PriceFormatter
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.resources10.ViewIds
import cart.navigation.FrozenCartNavigation
import com.garrinia.R
import com.dornero.cart.R as CartR
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.ui.EditCartProductDialogFragment
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.dornero.ixrelio.view.IxreLioActivity
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking

/**
 * The cart screen's standard start shows the summary: the products and the total of the member's
 * cart as the stand-in's cart v3 gives them.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryFragmentTest {

    /**
     * Each call builds a new OkHttpClient and appends the path to the base URL from
     * StubServer.start(), so paths carry no leading slash. A null json sends no body, which OkHttp
     * requires for GET. Only the status code is returned, after use has closed the response.
     */
    private fun call(method: String, path: String, json: String? = null): Int {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build())
            .execute().use { return it.code }
    }

    /**
     * Posts product 777 at the given quantity to the cart proxy.
     */
    private fun cartItem(method: String, quantity: Int) =
        call(method, "cartproxy/v1/item", """{"product_id":"777","quantity":$quantity}""")

    /**
     * Kept so that cleanUp can take the screen through pause, stop and destroy; it stays null in a
     * test that never starts the screen.
     */
    private var cartScreen: ActivityController<IxreLioActivity>? = null

    /**
     * IxreLioIntentBuilder builds the cart intent from a host activity that is already set up;
     * IxreLioActivity is then built with it and set up, which runs it to resumed.
     */
    private fun startCartScreen(): IxreLioActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val intent = IxreLioIntentBuilder(ApplicationComponentHolder.component.getLinkRouter()).build(host)
        return Robolectric.buildActivity(IxreLioActivity::class.java, intent).setup().also { cartScreen = it }.get()
    }

    @After
    fun cleanUp() {
        // Deletes any payment left by the frozen-cart test, then the cart itself; both status
        // codes are ignored.
        call("DELETE", "cart/v3/payment")
        call("DELETE", "cart/v3")
        // The database is kept on IxreLioDatabaseModule and outlives a test, so it is closed and
        // cleared to give the next test a new one.
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
        // The summary composes its guarantees row; compose's main dispatcher is static: end the
        // composition and run what it still has queued, or later tests' compose screens never recompose.
        cartScreen?.pause()?.stop()?.destroy()
        cartScreen = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        // Deletes any member a test saved; waitUntilSettled then blocks until the app reads as
        // logged out.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun standardStartShowsTheCartsProductsAndTotal() {
        cartItem("POST", 2)
        val cart = startCartScreen()

        // The cart is read on a background thread and the rows are diffed off the main thread.
        var summary: SummaryFragment? = null
        // Polls up to 100 times, 50 ms apart (about five seconds), until the product list has
        // rows; idling the main looper after each sleep delivers what background work posted.
        for (i in 0 until 100) {
            summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            if ((summary?.binding?.productList?.adapter?.itemCount ?: 0) > 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val binding = summary!!.binding
        // The expected text is PriceFormatter's output for 20.0 with the activity as context, not
        // a hard-coded currency string.
        val total = binding.cartBottomSummaries.findViewById<TextView>(R.id.total_price)!!.text.toString()
        assertEquals(PriceFormatter.formatPrice(20.0, cart).toString(), total)
        // The ticket lists the cost rows: the subtotal and the total (shipping shown) of 2 x 10.00.
        val costs = (binding.includedLayout.costResumeList.adapter as CostResumeAdapter).currentList
        // Only the last cost row, the Total, is compared; currentList is the list submitted to the
        // adapter, not what is on screen.
        assertEquals(CostResumeType.Total(20.0, 20.0, true, false), costs.last())
        var totalRow: TextView? = null
        // The ticket row's text is bound after the list lays out, so it is polled up to 50 times,
        // 20 ms apart (about one second), until it is not empty.
        for (i in 0 until 50) {
            totalRow = binding.includedLayout.costResumeList.findViewById<TextView>(R.id.total_value)
            if (!totalRow?.text.isNullOrEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The ticket's total row must read exactly like the bottom summary's total.
        assertEquals(total, totalRow!!.text.toString())
        val rows = (binding.productList.adapter as IxreLioProductAdapter).currentList
        // The safe cast skips rows whose data is not a CartProduct; the second cast runs only
        // after the product id has matched, so it cannot fail.
        assertTrue(rows.any { (it.data as? CartProduct)?.productId == 777L && it.data.let { p -> (p as CartProduct).quantity } == 2 })
    }

    /** Edit mode offers to delete the whole cart; confirming empties it on the server and shows the empty cart. */
    @Test
    fun confirmingTheDeleteCartQuestionEmptiesTheCart() {
        // Two rows, products 777 and 778, so deleting the cart removes more than one line.
        cartItem("POST", 1)
        call("POST", "cartproxy/v1/item", """{"product_id":"778","quantity":1}""")
        val cart = startCartScreen()
        var summary: SummaryFragment? = null
        for (i in 0 until 100) {
            summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            if ((summary?.binding?.productList?.adapter?.itemCount ?: 0) > 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        summary!!.binding.editButton.performClick()
        // Idling after the edit click applies edit mode before the delete-cart button is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        summary.binding.deleteCartButton.performClick()
        // summary.dialog is the confirmation question the fragment shows, and
        // ViewIds.positiveButton is its confirm button.
        summary.dialog!!.findViewById<View>(ViewIds.positiveButton)!!.performClick()
        for (i in 0 until 100) {
            if (summary.binding.emptyContent.emptyCart.visibility == View.VISIBLE) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(View.VISIBLE, summary.binding.emptyContent.emptyCart.visibility)
        // GET on the cart answers 204 here, against 200 with a product still in it in the
        // frozen-cart test.
        assertEquals(204, call("GET", "cart/v3"))
    }

    /** A digital product's group is headed by the digital delivery row; tapping it explains the delivery. */
    @Test
    fun tappingTheDigitalDeliveryRowShowsItsExplanation() {
        // Product 9001 is the product whose group is headed by the digital delivery row.
        call("POST", "cartproxy/v1/item", """{"product_id":"9001","quantity":1}""")
        val cart = startCartScreen()
        var summary: SummaryFragment? = null
        var header: View? = null
        for (i in 0 until 100) {
            summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            // Polls for the header view itself rather than a row count, since the header is what
            // gets clicked.
            header = summary?.binding?.productList?.findViewById(R.id.vbi_delivery_header)
            if (header != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        header!!.performClick()

        // The explanation is shown as the fragment's dialog.
        assertTrue(summary!!.dialog!!.isShowing)
    }

    /** Long-pressing a row opens its edit dialog; the quantity confirmed there is the cart's at the server. */
    @Test
    fun editingARowsQuantityInItsDialogUpdatesTheCart() {
        cartItem("POST", 1)
        val cart = startCartScreen()
        var summary: SummaryFragment? = null
        var row: View? = null
        for (i in 0 until 100) {
            summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            // The cart holds only product 777, so the first R.id.container found is its row.
            row = summary?.binding?.productList?.findViewById(R.id.container)
            if (row != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The edit dialog is a child fragment of the summary, found by its TAG; its view holds the
        // buttons clicked below.
        val dialog = summary!!.childFragmentManager.findFragmentByTag(EditCartProductDialogFragment.TAG)!!.requireView()
        // Plus raises the quantity from 1 to 2, and confirm submits it.
        dialog.findViewById<View>(CartR.id.edit_cart_product_plus)!!.performClick()
        dialog.findViewById<View>(CartR.id.edit_cart_product_confirm)!!.performClick()
        var quantity = 0
        for (i in 0 until 100) {
            // Reads the first CartProduct in the list, or 0 while there is none.
            quantity = (summary.binding.productList.adapter as IxreLioProductAdapter).currentList
                .firstNotNullOfOrNull { it.data as? CartProduct }?.quantity ?: 0
            if (quantity == 2) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(2, quantity)
    }

    private fun body(path: String): String =
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).build()).execute().use { it.body!!.string() }

    /** Opens the edit dialog of the cart's only row (a tee in size S, 2 units) and picks [size] among the sizes it lists. */
    private fun pickSizeInTheEditDialog(size: String): SummaryFragment {
        call("POST", "cartproxy/v1/item", """{"product_id":"3101","quantity":2}""")
        val cart = startCartScreen()
        var summary: SummaryFragment? = null
        var row: View? = null
        for (i in 0 until 100) {
            summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            row = summary?.binding?.productList?.findViewById(R.id.container)
            if (row != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        row!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = summary!!.childFragmentManager.findFragmentByTag(EditCartProductDialogFragment.TAG)!!.requireView()
        // The sizes are filled in after the dialog opens, so the group is polled until it has
        // children.
        val sizes = dialog.findViewById<RadioGroup>(CartR.id.edit_cart_product_sizes)!!
        for (i in 0 until 100) {
            if (sizes.childCount > 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // S, M and L, in that order; a size that is not listed makes first throw
        // NoSuchElementException.
        assertEquals(listOf("S", "M", "L"), (0 until sizes.childCount).map { (sizes.getChildAt(it) as RadioButton).text })
        (0 until sizes.childCount).map { sizes.getChildAt(it) }.first { (it as RadioButton).text == size }.performClick()
        // Confirm is clicked without waiting for the result; the callers poll for it.
        dialog.findViewById<View>(CartR.id.edit_cart_product_confirm)!!.performClick()
        return summary
    }

    /** A row sold in sizes lists them in its edit dialog; another size takes the row's place, with one unit. */
    @Test
    fun changingARowsSizeInItsDialogPutsThatSizeInTheCart() {
        // M is in stock, so the row becomes product 3102 at one unit.
        val summary = pickSizeInTheEditDialog("M")
        var products: List<CartProduct> = emptyList()
        for (i in 0 until 100) {
            products = (summary.binding.productList.adapter as IxreLioProductAdapter).currentList.mapNotNull { it.data as? CartProduct }
            // Waits until 3102 is the only product, which also shows that 3101 is gone.
            if (products.map { it.productId } == listOf(3102L)) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(listOf(Triple(3102L, "M", 1)), products.map { Triple(it.productId, it.size, it.quantity) })
    }

    /** A size the stock can't serve is refused: the error shows and the row keeps its size and quantity. */
    @Test
    fun aSizeOutOfStockLeavesTheRowAsItWas() {
        // The server refuses L for lack of stock.
        val summary = pickSizeInTheEditDialog("L")
        for (i in 0 until 100) {
            // Any Error state ends the wait; the exact error is asserted below.
            if (summary.cartViewModel.summaryState.value is SummaryViewState.Error) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(
            SummaryViewState.Error.ExceptionCart(CartException.ReservationNotEnoughStockException),
            summary.cartViewModel.summaryState.value,
        )
        // The server's cart is read directly: 3101 is still there at quantity 2, and no 3103 entry
        // exists. The trailing commas stop 3101 from matching 31010 and 2 from matching 20, and
        // the body is the failure message.
        val items = body("cart/v3")
        assertTrue(items, items.contains("\"product_id\":3101,") && items.contains("\"quantity\":2,") && !items.contains("3103"))
    }

    /** Below the ticket, the guarantees row's help link opens the help selector. */
    @Test
    fun theGuaranteesHelpLinkOpensTheHelpSelector() {
        // The help selector is member-only: a member is stored in the app (deleted in cleanUp).
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        // The member must read as logged in before the cart screen starts.
        waitUntilSettled(loggedOut = false)
        cartItem("POST", 1)
        val cart = startCartScreen()
        var help: SemanticsNode? = null
        // Up to 200 tries, 50 ms apart (about ten seconds). Here idling comes first in each pass,
        // so the guarantees view gets to compose before its semantics are searched.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val guarantees = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
                ?.binding?.composeGuaranteesView?.getChildAt(0) as? ViewRootForTest
            // getAllSemanticsNodes(true) returns merged nodes, so the link's text and its click
            // action sit on one node; the match is a clickable node whose text includes Need
            // help?.
            help = guarantees?.semanticsOwner?.getAllSemanticsNodes(true)?.firstOrNull { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Need help?" }
            }
            if (help != null) break
            Thread.sleep(50)
        }

        // Invokes the node's click action directly, as a tap would, without needing layout
        // coordinates.
        help!!.config[SemanticsActions.OnClick].action!!()

        // The started activity's class is compared as a name string.
        assertEquals(
            "com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity",
            shadowOf(cart).nextStartedActivity.component!!.className,
        )
    }

    /** A cart frozen by a payment under way: the summary asks what to do; discarding the payment unfreezes it. */
    @Test
    fun discardingThePaymentOfAFrozenCartUnfreezesIt() {
        cartItem("POST", 1)
        // Posting an empty payment freezes the cart at the server before the screen starts.
        call("POST", "cart/v3/payment", "{}")
        val cart = startCartScreen()
        for (i in 0 until 100) {
            // cartFrozenDialog appears once the activity has read the frozen cart.
            if (cart.cartFrozenDialog != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The negative button is the choice that discards the payment.
        cart.cartFrozenDialog!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        for (i in 0 until 100) {
            if (cart.viewModel.navigationEvents.value == FrozenCartNavigation.CartUnfrozen) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(FrozenCartNavigation.CartUnfrozen, cart.viewModel.navigationEvents.value)
        // A 200 shows the cart still exists: discarding the payment leaves the product in it.
        assertEquals(200, call("GET", "cart/v3"))
    }
}
