/*
 * Opens ChoosePickupPointActivity with an address and a list of points, then walks through a whole
 * choice. The list shows the given point. Typing a zip code fills in the city, and the search
 * button replaces the list. Tapping a row shows the validation panel with the phone prefilled, and
 * the keyboard's done action ends the screen with the point and phone as its result. A cart with
 * the stub's id is kept in CartDetailsStore during the test and cleared after it. Polling covers
 * the city lookup and the search, which complete asynchronously.
 */
package com.garrinia.features.purchase.pickuppoint

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.model.CartDetail
import com.garrinia.storage.CartDetailsStore
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.model.PickupPoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LastCartBackend

/**
 * The old purchase flow's pick-up point choice: it lists the points it is given for the member's
 * address; a new address is searched for the kept cart (its zip code fills the city), and the point
 * chosen goes back with the phone number given.
 */
@RunWith(RobolectricTestRunner::class)
class ChoosePickupPointActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    // The screen reads the cart through the graph, which keeps the context it was built with (one graph per test JVM).
    private val graphContext get() = MemberProvider.getMemberComponent().appContext

    @Before
    fun keepCart() {
        // Saved before the activity is built, since the search runs for this kept cart.
        CartDetailsStore.save(graphContext, CartDetail(id = LastCartBackend.CART_ID, nbProducts = 2))
    }

    @After
    fun forgetCart() {
        // Saving null removes the kept cart.
        CartDetailsStore.save(graphContext, null)
    }

    /**
     * Polls for up to ten seconds and returns without failing; each call is followed by an
     * assertion.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Reads the activity's own pickupPoints, so the checks cover the data the list is built from;
     * names stay nullable, as rows may have no company name.
     */
    private fun names(activity: ChoosePickupPointActivity): List<String?> = activity.pickupPoints.map { it.companyName }

    @Test
    fun searchesAnAddressAndReturnsThePointChosenWithThePhone() {
        val address = MemberAddress().apply {
            address1 = "10 rue de la Paix"; zipCode = "75002"; city = "Paris"; countryId = 1; telephone = "0612345678"
        }
        val given = arrayListOf(PickupPoint(id = "pup-1", companyName = "Relais Opera", address1 = "10 rue du Quatre-Septembre", zipCode = "75002", city = "Paris"))
        // The third argument is passed empty; given is the list the screen shows first.
        val intent = ChoosePickupPointActivity.createIntent(app, address, arrayListOf(), given)
        val activity = Robolectric.buildActivity(ChoosePickupPointActivity::class.java, intent).setup().get()
        assertEquals(listOf("Relais Opera"), names(activity))
        assertEquals(1, activity.requireViewById<ListView>(R.id.pickup_points_list).adapter.count)

        activity.requireViewById<EditText>(R.id.pickup_point_address).setText("2 place Bellecour")
        activity.requireViewById<EditText>(R.id.pickup_point_zip_code).setText("69001")
        // Only the zip code is typed: the city field fills itself asynchronously, here to "Lyon"
        // for 69001.
        waitUntil { activity.requireViewById<EditText>(R.id.pickup_point_city).text.toString() == "Lyon" }
        assertEquals("Lyon", activity.requireViewById<EditText>(R.id.pickup_point_city).text.toString())
        activity.requireViewById<View>(R.id.pickup_point_search).performClick()
        // The search replaces the given list rather than adding to it, so the first point is gone.
        waitUntil { names(activity) == listOf("Relais Bellecour") }
        assertEquals(listOf("Relais Bellecour"), names(activity))

        val list = activity.requireViewById<ListView>(R.id.pickup_points_list)
        // The row built by getView handles the click itself, so clicking it alone selects the
        // point.
        list.adapter.getView(0, null, list).performClick()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.pickup_point_validation).visibility)
        val phone = activity.requireViewById<EditText>(R.id.pickup_point_phone)
        // The phone field starts with the telephone of the address the screen was opened with.
        assertEquals("0612345678", phone.text.toString())
        // The done action on the phone field sets the result; no further button is pressed.
        phone.onEditorAction(EditorInfo.IME_ACTION_DONE)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        // The result carries the searched point's id, not that of the given pup-1.
        assertEquals("pup-4", result.getParcelableExtra<PickupPoint>(ChoosePickupPointActivity.RESULT_SELECTED_PICKUPPOINT)!!.id)
        assertEquals("0612345678", result.getStringExtra(ChoosePickupPointActivity.RESULT_PHONE))
    }
}
