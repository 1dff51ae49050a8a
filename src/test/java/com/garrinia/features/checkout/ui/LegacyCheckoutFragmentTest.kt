/*
 * Seeds the server with a signed-in member, one address, product 777 at quantity 2, and home
 * delivery to that address. It opens the cart screen through IxreLioIntentBuilder, waits for the
 * summary's product list, and taps continue to reach LegacyCheckoutFragment. It checks the
 * checkout's product rows and cost list, reads the address and total from the compose semantics
 * tree, then taps the address and checks the started address-list intent. cartScreen carries the
 * controller from the test to cleanUp, which resets the server cart, address books, sign-in and
 * the cart database.
 */
package com.garrinia.features.checkout.ui

import addresslink.AddressActivityConfig
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import api.result.PriceFormatter
import app.bootstrap.ApplicationComponentHolder
import androidx.core.content.IntentCompat
import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.router.features.checkout.address.AddressConfigurationType
import routing.ArgumentKeys
import app.cart.di.IxreLioDatabaseModule
import cart.summary.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.dornero.ixrelio.view.IxreLioActivity
import com.garrinia.R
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.AddressBackend
import stubs.LoginBackend
import stubs.StubServer

/**
 * The cart's validate, for a cart delivered to one of the member's addresses, opens the legacy
 * checkout: the cart's products, its delivery address and its costs, as the stand-in's cart v3 has them;
 * a tap on the address opens the checkout's address list.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyCheckoutFragmentTest {

    /**
     * The base URL comes from StubServer.start() on every call; a null json gives a bodiless
     * request such as the DELETE, and an empty body comes back as "".
     */
    private fun call(method: String, path: String, json: String? = null): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build())
            .execute().use { return it.body?.string().orEmpty() }
    }

    /**
     * Idles the main looper before each check, then sleeps 50 ms; after 20 s the final assertion
     * names what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("waited too long for $what", condition())
    }

    /**
     * Kept in a field so cleanUp can destroy the cart screen even when the test fails midway.
     */
    private var cartScreen: ActivityController<IxreLioActivity>? = null

    @After
    fun cleanUp() {
        // Empties the server's cart v3 so the next test starts with no products.
        call("DELETE", "cart/v3")
        AddressBackend.books.clear()
        LoginBackend.signedIn = null
        // Closes and drops the shared database so the next test opens a new one.
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
        cartScreen?.pause()?.stop()?.destroy()
        cartScreen = null
        // Drains tasks posted while the screens were torn down.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    @Test
    fun validatingACartWithAnAddressShowsTheCheckout() {
        // The address book is keyed by this email, which the next lines read back.
        LoginBackend.signedIn = "ada@example.com"
        call("POST", "api/address",
            """{"first_name":"Ada","last_name":"Martin","address_details":"1 rue de la Paix","zip_code":"75002","city":"Paris","phone":"0600000001","country_code":"FR"}""")
        // single() fails unless exactly one address was created.
        val addressId = AddressBackend.books.getValue("ada@example.com").keys.single()
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":2}""")
        // Points cart-1's home delivery at the new address, which is what makes the checkout show
        // it.
        call("PUT", "cart/v3/cart-1/delivery/home", """{"address_id":"$addressId"}""")

        // This activity only supplies a Context to build the cart intent.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val intent = IxreLioIntentBuilder(ApplicationComponentHolder.component.getLinkRouter()).build(host)
        val controller = Robolectric.buildActivity(IxreLioActivity::class.java, intent).setup().also { cartScreen = it }
        val cart = controller.get()

        var summary: SummaryFragment? = null
        // The summary is looked up again on each pass because it is added after the cart loads.
        waitFor("the cart's summary") {
            summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            (summary?.binding?.productList?.adapter?.itemCount ?: 0) > 0
        }
        summary!!.binding.cartBottomSummaries.findViewById<View>(R.id.continue_action)!!.performClick()

        var checkout: LegacyCheckoutFragment? = null
        waitFor("the checkout's rows") {
            checkout = cart.supportFragmentManager.fragments.filterIsInstance<LegacyCheckoutFragment>().firstOrNull()
            (checkout?.binding?.productsRecyclerView?.adapter?.itemCount ?: 0) > 0
        }
        val binding = checkout!!.requireBinding()
        val rows = (binding.productsRecyclerView.adapter as IxreLioProductAdapter).currentList
        // Rows wrap their data; only a CartProduct with ID 777 and quantity 2 matches.
        assertTrue(rows.any { (it.data as? CartProduct)?.let { p -> p.productId == 777L && p.quantity == 2 } == true })
        val costs = (binding.costResumeLayout.costResumeContent.costResumeRecyclerView.adapter as CostResumeAdapter).currentList
        // The cost list's last entry must be the total for the 2 items.
        assertEquals(CostResumeType.Total(20.0, 20.0, true, false), costs.last())
        // The delivery address and the total to pay are the checkout's compose content.
        var texts = emptyList<String>()
        waitFor("the delivery address") {
            // The compose root is the composeView's first child; it is null until composition has
            // run, so the wait retries.
            val content = binding.composeView.getChildAt(0) as? ViewRootForTest
            // Gathers every Text value in the merged semantics tree, across all nodes.
            texts = content?.semanticsOwner?.getAllSemanticsNodes(true).orEmpty()
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            "1 rue de la Paix" in texts
        }
        // The total is formatted with the cart activity as context, as the app formats it, not as
        // a fixed string.
        assertTrue(texts.containsAll(listOf("Ada Martin", "75002 Paris", PriceFormatter.formatPrice(20.0, cart))))

        // A tap on the address opens the checkout's address list on the cart's delivery group.
        val content = binding.composeView.getChildAt(0) as ViewRootForTest
        // Finds the clickable node whose text includes the street line and invokes its OnClick
        // action directly.
        content.semanticsOwner.getAllSemanticsNodes(true).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "1 rue de la Paix" }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The list is started for a result, so it shows up in the for-result queue, not in
        // nextStartedActivity.
        val list = shadowOf(cart).nextStartedActivityForResult.intent
        assertEquals(AddressListActivity::class.java.name, list.component!!.className)
        val config = IntentCompat.getParcelableExtra(list, ArgumentKeys.PARAMETER, AddressActivityConfig::class.java)!!
        assertEquals(AddressConfigurationType.CHECKOUT, config.addressConfigurationType)
        // The delivery group ID is carried in the config for the address list to use.
        assertEquals("delivery-group-1", config.deliveryGroupId)
    }
}
