/*
 * Drives CartAddressActivity under Robolectric against stub backends. Each test opens the form
 * from its intent, types into its fields and clicks save. It then polls the main looper until the
 * activity finishes or a dialog appears. Finally it checks what CartAddressBackend recorded and
 * what CartDetailsStore holds. A cart with the stub's cart id is saved before every test. After
 * every test, each opened controller is torn down, the stored cart and the stub are cleared and
 * the looper is drained, so one test's state cannot leak into the next.
 */
package com.garrinia.features.purchase.delivery

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.model.CartDetail
import com.garrinia.storage.CartDetailsStore
import com.garrinia.ws.model.CartAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.CartAddressBackend
import stubs.LastCartBackend

/**
 * The old purchase flow's cart address form, as its intent opens it: the address edited goes to the cart services
 * for the kept cart and the type it was opened with, the kept cart holds it, and the form closes.
 */
@RunWith(RobolectricTestRunner::class)
class CartAddressActivityTest {

    /**
     * A getter, so the application is looked up on each use rather than kept in a field.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    // The screen reads the cart through the graph, which keeps the context it was built with (one graph per test JVM).
    private val graphContext get() = MemberProvider.getMemberComponent().appContext
    /**
     * Every controller that open builds, kept so cleanUp can take each one down after the test.
     */
    private val controllers = mutableListOf<ActivityController<CartAddressActivity>>()

    /**
     * The address the form opens with: its cartId is the kept cart's id, and addressType 1 matches
     * the type both tests pass to newIntent.
     */
    private val address = CartAddress(
        cartId = LastCartBackend.CART_ID, addressType = 1, firstName = "Ada", lastName = "Lovelace",
        address1 = "12 rue des Lilas", zipCode = "75011", city = "Paris", telephone = "0612345678"
    )

    @Before
    fun keepCart() {
        // The cart is saved with no addresses, so the refusal test can assert that its address
        // list stays empty.
        CartDetailsStore.save(graphContext, CartDetail(id = LastCartBackend.CART_ID, nbProducts = 2))
    }

    @After
    fun cleanUp() {
        // Runs the lifecycle down from the resumed state that setup leaves.
        controllers.forEach { it.pause().stop().destroy() }
        // Saving null empties the kept cart for the next test.
        CartDetailsStore.save(graphContext, null)
        CartAddressBackend.clear()
        // Runs whatever the teardown posted to the main looper before the next test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theEditedAddressIsSavedForTheKeptCart() {
        val activity = open(CartAddressActivity.newIntent(app, address, 1))
        assertEquals("Edit address", activity.supportActionBar!!.title)
        // A cart address form hides the address name field but fills the other fields from the
        // address it was given.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.purchase_address_name).visibility)
        assertEquals("Lovelace", activity.requireViewById<EditText>(R.id.purchase_address_last_name).text.toString())
        activity.requireViewById<EditText>(R.id.purchase_address_1).setText("2 quai Saint-Antoine")

        activity.requireViewById<View>(R.id.purchase_address_save).performClick()
        // The save finishes the activity only after the backend answers, so the test polls instead
        // of idling once.
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Looked up by the type 1 the form was opened with; `!!` fails the test if nothing was
        // sent for it.
        val sent = CartAddressBackend.address(1)!!
        assertEquals(LastCartBackend.CART_ID, sent.get("cartId").asInt)
        assertEquals("2 quai Saint-Antoine", sent.get("address1").asString)
        // single() fails on zero or several addresses, so a save stored twice would also fail
        // here.
        val kept = CartDetailsStore.load(graphContext)!!.cartAddresses.single()
        assertEquals("2 quai Saint-Antoine", kept.address1)
        assertEquals(1, kept.addressType)
    }

    /** An address the services refuse leaves the form open with the error shown, and the cart keeps none. */
    @Test
    fun aRefusedAddressKeepsTheFormOpen() {
        val activity = open(CartAddressActivity.newIntent(app, address, 1))
        // A telephone with spaces and letters, which the stub services refuse.
        activity.requireViewById<EditText>(R.id.purchase_address_telephone).setText("06 12 ab")

        activity.requireViewById<View>(R.id.purchase_address_save).performClick()
        // A refusal shows up as a dialog, so that is the condition polled for instead of
        // finishing.
        waitUntil { ShadowDialog.getLatestDialog() != null }

        assertNotNull(ShadowDialog.getLatestDialog())
        assertFalse(activity.isFinishing)
        // The stub recorded no address for type 1.
        assertNull(CartAddressBackend.address(1))
        assertTrue(CartDetailsStore.load(graphContext)!!.cartAddresses.isEmpty())
    }

    private fun open(intent: Intent): CartAddressActivity {
        // setup() takes the activity through create, start and resume, so its views exist on
        // return.
        val controller = Robolectric.buildActivity(CartAddressActivity::class.java, intent).setup()
        controllers += controller
        return controller.get()
    }

    /**
     * Polls for at most 200 rounds of 50 ms, about ten seconds. Each round first idles the main
     * looper, so callbacks posted from background work run before the check. If the condition
     * still fails afterwards, the test fails with "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }
}
