/*
 * Exercises the checkout address list in Robolectric against the stub backend. Each test names a
 * signed-in member in LoginBackend, posts an address over HTTP, opens AddressListActivity with a
 * checkout AddressActivityConfig, and polls until the fragment's adapter holds that address. From
 * there a test either follows the empty-list button to the address form and replies with a result,
 * binds a row by hand, or calls the select listener directly. It then checks which activity was
 * started and with which cart arguments. The after hook empties the cart, the address books and
 * the sign-in, so the tests don't see each other's data.
 */
package com.dornero.address.list.ui.checkout

import address.list.adapter.AddressViewHolder
import addresslink.AddressActivityConfig
import addresslink.AddressLinkRequest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.IntentCompat
import app.bootstrap.ApplicationComponentHolder
import cartnature.CartNatureArgs
import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.features.address.editing.ui.AddressFormActivity
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.router.features.checkout.address.AddressConfigurationType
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
import routing.ArgumentKeys
import stubs.AddressBackend
import stubs.LoginBackend
import stubs.StubServer

/**
 * The checkout's address list: the member's addresses for the cart's delivery group; a new address
 * made from it takes the member back to the cart on that delivery group, and the list closes.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutAddressListFragmentTest {

    private val component = ApplicationComponentHolder.component

    /**
     * Creates the address for whoever LoginBackend.signedIn names, so it must run after that is
     * set; any status other than 201 fails the test at once.
     */
    private fun post(json: String) {
        val request = Request.Builder()
            .url(StubServer.start() + "api/address")
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()
        OkHttpClient().newCall(request).execute().use { assertEquals(201, it.code) }
    }

    /**
     * Polls for up to 20 s, idling the main looper each round so results from background threads
     * are delivered before the check. The final assert checks once more, so a condition met right
     * at the deadline still passes and a failure names what was awaited.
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
     * Returns only the status code. A null json sends no body, which OkHttp accepts for DELETE but
     * rejects for methods that need one, such as POST.
     */
    private fun call(method: String, path: String, json: String? = null): Int {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build())
            .execute().use { return it.code }
    }

    /**
     * Reads the whole response as a string; the tests search it for the cart's is_address_set
     * value.
     */
    private fun body(path: String): String =
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).build()).execute().use { it.body!!.string() }

    private fun openList(): ActivityController<AddressListActivity> {
        // Of these values, the tests later assert on the CHECKOUT type's outcome,
        // CartNature.FLASH_SOLO and the delivery group id, which the cart intent must carry back.
        val config = AddressActivityConfig(
            AddressConfigurationType.CHECKOUT, false, "", false, emptyList(), CartNature.FLASH_SOLO, false,
            deliveryGroupId = "delivery-group-1"
        )
        val intent = component.getLinkRouter().createIntent(component.getContext(), AddressLinkRequest(config))
        // setup() runs create through resume and visible, so the fragment already exists when a
        // test reads it.
        return Robolectric.buildActivity(AddressListActivity::class.java, intent).setup()
    }

    @After
    fun cleanUp() {
        // The cart is emptied over HTTP, then the backend's in-memory books and sign-in are reset,
        // and the looper is drained so nothing queued runs during the next test.
        call("DELETE", "cart/v3")
        AddressBackend.books.clear()
        LoginBackend.signedIn = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    @Test
    fun aNewAddressFromTheCheckoutListReturnsToTheCart() {
        LoginBackend.signedIn = "ada@example.com"
        post("""{"first_name":"Ada","last_name":"Martin","address_details":"1 rue de la Paix","zip_code":"75002","city":"Paris","phone":"0600000001","country_code":"FR"}""")
        val controller = openList()
        try {
            val screen = controller.get()
            // single() fails if the activity hosts no checkout fragment or more than one.
            val fragment = screen.supportFragmentManager.fragments.filterIsInstance<CheckoutAddressListFragment>().single()
            // The list loads from the server asynchronously, so its count is polled rather than
            // read right after setup.
            waitFor("the member's address") { fragment.adapter.getAddressCount() == 1 }
            assertEquals("1 rue de la Paix", fragment.adapter.items.first().address!!.addressDetails)
            // The checkout's list offers no deliver-here choice and keeps no remember text.
            assertEquals(View.GONE, fragment.binding.rememberText.visibility)

            // Clicked even though one address exists; in the checkout list this button opens the
            // address form.
            fragment.binding.emptyListCta.performClick()
            // The form must be started for a result, because receiveResult below replies to
            // exactly this start.
            val formIntent = shadowOf(screen).nextStartedActivityForResult
            assertEquals(AddressFormActivity::class.java.name, formIntent.intent.component!!.className)

            // Replays the form's OK result to the list, with no data, and idles so the result's
            // handling runs before the started cart is read.
            shadowOf(screen).receiveResult(formIntent.intent, Activity.RESULT_OK, null)
            shadowOf(Looper.getMainLooper()).idle()
            val cart = shadowOf(screen).nextStartedActivity
            assertEquals(IxreLioActivity::class.java.name, cart.component!!.className)
            val args = IntentCompat.getParcelableExtra(cart, ArgumentKeys.PARAMETER, CartNatureArgs::class.java)
            // The cast fails unless the cart got delivery-group arguments, and the id and nature
            // must match openList's config.
            assertEquals("delivery-group-1", (args as CartNatureArgs.DeliveryGroupArgs).deliveryGroupId)
            assertEquals(CartNature.FLASH_SOLO, args.cartNature)
            // Shows the list closes itself once it has sent the member to the cart.
            assertTrue(screen.isFinishing)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A row of the checkout's list keeps "Deliver here" on its deliver-here button, not the list's error message. */
    @Test
    fun aRowsDeliverHereButtonKeepsItsLabel() {
        LoginBackend.signedIn = "ada@example.com"
        post("""{"first_name":"Ada","last_name":"Martin","address_details":"1 rue de la Paix","zip_code":"75002","city":"Paris","phone":"0600000001","country_code":"FR"}""")
        val controller = openList()
        try {
            val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<CheckoutAddressListFragment>().single()
            waitFor("the member's address") { fragment.adapter.getAddressCount() == 1 }
            // Creates a row holder by hand with view type 1 and the fragment's root as parent, so
            // one row's binding can be read directly; position 0 is the posted address.
            val row = fragment.adapter.onCreateViewHolder(fragment.binding.root as ViewGroup, 1) as AddressViewHolder
            fragment.adapter.onBindViewHolder(row, 0)
            // The row's texts are filled asynchronously, so the name is awaited before the button
            // label is checked.
            waitFor("the row's texts") { row.binding.name.text.toString() == "Ada Martin" }
            assertEquals("Deliver here", row.binding.deliverHere.text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** An address picked from the list (the rows' deliver-here callback) gets the member's cart, which then opens. */
    @Test
    fun aPickedAddressGetsTheCartAndOpensIt() {
        LoginBackend.signedIn = "ada@example.com"
        post("""{"first_name":"Ada","last_name":"Martin","address_details":"1 rue de la Paix","zip_code":"75002","city":"Paris","phone":"0600000001","country_code":"FR"}""")
        // Puts an item in the server-side cart; the next line confirms that no address is set yet,
        // so the true checked at the end can only come from the pick.
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":1}""")
        assertTrue(body("cart/v3").contains("\"is_address_set\":false"))
        val controller = openList()
        try {
            val screen = controller.get()
            val fragment = screen.supportFragmentManager.fragments.filterIsInstance<CheckoutAddressListFragment>().single()
            waitFor("the member's address") { fragment.adapter.getAddressCount() == 1 }

            // Calls the listener the rows' deliver-here buttons use, with openList's delivery
            // group, bypassing the row views.
            fragment.addressSelectListener(fragment.adapter.items.first().address!!, "delivery-group-1")
            var cart: android.content.Intent? = null
            // Each round drains the started intents until the cart activity turns up, dropping the
            // others. The wait ends only once the cart has been found and the list is finishing.
            waitFor("the cart to open") {
                var started = shadowOf(screen).nextStartedActivity
                while (cart == null && started != null) {
                    if (started.component?.className == IxreLioActivity::class.java.name) cart = started
                    started = shadowOf(screen).nextStartedActivity
                }
                cart != null && screen.isFinishing
            }
            // The server's cart now reports an address set, so the pick saved the address on the
            // cart before the cart opened.
            assertTrue(body("cart/v3").contains("\"is_address_set\":true"))
            val args = IntentCompat.getParcelableExtra(cart!!, ArgumentKeys.PARAMETER, CartNatureArgs::class.java)
            assertEquals(CartNature.FLASH_SOLO, (args as CartNatureArgs.DeliveryGroupArgs).cartNature)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
