/*
 * Follows a cart with no delivery address through checkout's address form and back to the cart.
 * The test signs in, adds an item through the cartproxy endpoint, opens the cart activity from
 * IxreLioIntentBuilder, waits for its summary and taps continue. It then launches the recorded
 * form intent, fills it, saves, and scans the form's started intents for the cart activity,
 * checking its arguments and the backend. Every activity controller is kept in controllers so
 * cleanUp can tear them down even after a failure. cleanUp also deletes the cart, clears the
 * address books and sign-in, and closes and drops the cart database held by IxreLioDatabaseModule.
 */
package com.dornero.features.address.editing.ui.checkout

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import cart.summary.SummaryFragment
import cartnature.CartNatureArgs
import com.garrinia.R
import com.dornero.features.address.editing.ui.AddressFormActivity
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import com.dornero.ixrelio.view.IxreLioActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * A cart without a delivery address: the cart's validate button opens the checkout's address form
 * for the cart's delivery group; the filled form creates the address, the cart is delivered to it,
 * and the cart screen opens again on that delivery group.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutFormFragmentTest {

    /**
     * Each built activity is added here as soon as it is built.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    /**
     * Sends the method to the server path and answers the status code; with json null no body is
     * sent, as for DELETE.
     */
    private fun call(method: String, path: String, json: String? = null): Int {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build())
            .execute().use { return it.code }
    }

    /**
     * GETs the path and answers the body text; body!! fails if the response has none.
     */
    private fun body(path: String): String =
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).build()).execute().use { it.body!!.string() }

    /**
     * Same 10 s, 50 ms polling as the other tests, with a last check at the deadline.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("waited too long for $what", condition())
    }

    @After
    fun cleanUp() {
        // Activities are torn down first, before the cart and database they may still use are
        // removed.
        controllers.forEach { it.pause().stop().destroy() }
        call("DELETE", "cart/v3")
        AddressBackend.books.clear()
        LoginBackend.signedIn = null
        // The database is closed and set to null so the next test opens a new one.
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    @Test
    fun validatingACartWithoutAddressAsksForItAndDeliversTheCartToIt() {
        // Sign-in is set before the item is added and before the cart opens.
        LoginBackend.signedIn = "ada@example.com"
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":1}""")
        // A plain activity built only as the context the intent builder needs.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val cartIntent = IxreLioIntentBuilder(ApplicationComponentHolder.component.getLinkRouter()).build(host)
        val cart = Robolectric.buildActivity(IxreLioActivity::class.java, cartIntent).setup().also { controllers += it }.get()
        var continueAction: View? = null
        // Waits until the summary fragment exists, its product list has items and the continue
        // view is found; the view is kept in continueAction for the tap.
        waitFor("the cart's summary") {
            val summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            continueAction = summary?.binding?.cartBottomSummaries?.findViewById(R.id.continue_action)
            (summary?.binding?.productList?.adapter?.itemCount ?: 0) > 0 && continueAction != null
        }

        continueAction!!.performClick()
        // Runs the tap's queued work so the form's intent is recorded on the cart activity.
        shadowOf(Looper.getMainLooper()).idle()

        val formIntent = shadowOf(cart).nextStartedActivity
        assertEquals(AddressFormActivity::class.java.name, formIntent.component!!.className)
        val formScreen = Robolectric.buildActivity(AddressFormActivity::class.java, formIntent).setup().also { controllers += it }.get()
        val form = formScreen.supportFragmentManager.fragments.filterIsInstance<CheckoutFormFragment>().single()
        // The form received the cart's delivery group and is flagged as the first address.
        assertEquals("delivery-group-1", form.parameters.deliveryGroupId)
        assertTrue(form.parameters.firstTimeAddress)
        // The cart's first address: the cart form, whose default box is kept checked and hidden.
        assertEquals(View.VISIBLE, form.binding.subtitle.visibility)
        assertEquals(View.GONE, form.binding.defaultAddress.visibility)
        with(form.binding) {
            name.text = "Ada"
            surname.text = "Martin"
            street.text = "2 calle de Alcala"
            zipcode.text = "28014"
            city.text = "Madrid"
            phone.text = "600000002"
            save.performClick()
        }

        // Other screens the app may open meanwhile are skipped.
        var cartAgain: android.content.Intent? = null
        // Each poll drains every recorded intent and keeps the first cart one; cartAgain lives
        // outside the lambda, so a match found in an earlier poll is kept.
        waitFor("the cart screen to open again") {
            var started = shadowOf(formScreen).nextStartedActivity
            while (cartAgain == null && started != null) {
                if (started.component?.className == IxreLioActivity::class.java.name) cartAgain = started
                started = shadowOf(formScreen).nextStartedActivity
            }
            // Done only when the cart intent has been seen and the form is finishing.
            cartAgain != null && formScreen.isFinishing
        }
        assertEquals(IxreLioActivity::class.java.name, cartAgain!!.component!!.className)
        // The cast to DeliveryGroupArgs fails if the extra holds another CartNatureArgs type.
        val args = IntentCompat.getParcelableExtra(cartAgain!!, ArgumentKeys.PARAMETER, CartNatureArgs::class.java)
        assertEquals("delivery-group-1", (args as CartNatureArgs.DeliveryGroupArgs).deliveryGroupId)
        assertEquals(Activity.RESULT_OK, shadowOf(formScreen).resultCode)
        // The address is the member's, and the cart is now delivered to it.
        val created = AddressBackend.books["ada@example.com"]!!.values.single()
        assertEquals("28014", created.get("zip_code").asString)
        // The cart body is fetched twice and must contain the true flag and not the false one.
        assertTrue(body("cart/v3").contains("\"is_address_set\":true"))
        assertFalse(body("cart/v3").contains("\"is_address_set\":false"))
    }
}
