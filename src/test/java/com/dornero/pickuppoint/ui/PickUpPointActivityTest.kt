package com.dornero.pickuppoint.ui

import android.content.Intent
import android.app.Activity
import app.route.link.CarrierOfferParameter
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.google.gson.JsonParser
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import stubs.StubServer
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import app.pickuppoint.R
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams
import com.dornero.features.returns.regain.RegainReturnActivity
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import links.OrderDetailsLinkParams
import pickuppoint.callbacks.ShowFilterSheetAction
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys
import ui.dialogs.model.ReturnFlowAction

@RunWith(RobolectricTestRunner::class)
class PickUpPointActivityTest {

    /**
     * The return flow's drop-point step opens the pick-up point screen on the return's address: the
     * screen searches the pick-up point service around it and lists the points near it, nearest
     * first, without the choice (a return only shows where to drop the parcel).
     */
    @Test
    fun theReturnFlowsDropPointStepListsThePointsNearTheAddress() {
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        val regainIntent = Intent(app, RegainReturnActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, OrderDetailsLinkParams(990L, "Received", "OP990"))
        Robolectric.buildActivity(RegainReturnActivity::class.java, regainIntent).setup().get()
            .redirectToClassicFlow("{}")
        val flowIntent = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == RevampReturnOrderActivity::class.java.name }
        val flow = Robolectric.buildActivity(RevampReturnOrderActivity::class.java, flowIntent).setup().get()

        flow.viewModel.handleAction(
            ReturnFlowAction.SelectAddress(ReturnMethodPresentation.ReferenceAddress("2 rue de la Paix", "75002", "Paris", "FR"), 0)
        )
        shadowOf(Looper.getMainLooper()).idle()
        val screenIntent = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == PickUpPointActivity::class.java.name }
        val screen = Robolectric.buildActivity(PickUpPointActivity::class.java, screenIntent).setup().get()

        val rows = waitFor(screen) {
            val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.pup_recycler_view)
            list?.takeIf { it.childCount == 3 }?.let { (0 until it.childCount).map(it::getChildAt) }
        }
        assertEquals(
            listOf("1 Relais Opera", "2 Bureau De Poste Louvre", "3 Consigne Montparnasse"),
            rows.map { it.findViewById<TextView>(R.id.label)!!.text.toString() },
        )
        assertEquals("2 rue de la Paix, Paris", screen.binding.notificationBinding.searchInput.editText.text.toString())
        assertEquals(View.GONE, rows.first().findViewById<View>(R.id.radio_button)!!.visibility)
    }

    /**
     * An address the pick-up point service can't place finds no point: the search field says so and
     * the list stays empty.
     */
    @Test
    fun anAddressWithNoPointNearIsFlaggedInTheSearchField() {
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(
            app,
            PickUpPointActivityLink(PickUpPointIntentParams.Request(null, "1 Main Street", "99999", "Nowhere", "FR", false)),
        )
        val screen = Robolectric.buildActivity(PickUpPointActivity::class.java, intent).setup().get()

        val input = waitFor(screen) {
            screen.binding.notificationBinding.searchInput.takeIf { it.textInputLayout.isErrorEnabled }
        }
        assertEquals(" ", input.textInputLayout.error.toString())
        assertEquals(View.GONE, screen.binding.progressBar.visibility)
        assertTrue(screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.pup_recycler_view)!!.childCount == 0)
    }

    /**
     * The filter sheet keeps the kinds of point chosen: applying parcel lockers only searches the
     * address again and lists the lockers near it alone.
     */
    @Test
    fun theFilterSheetKeepsTheChosenKindsOfPoint() {
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(
            app,
            PickUpPointActivityLink(PickUpPointIntentParams.Request(null, "2 rue de la Paix", "75002", "Paris", "FR", false)),
        )
        val screen = Robolectric.buildActivity(PickUpPointActivity::class.java, intent).setup().get()
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.pup_recycler_view)!!
        waitFor(screen) { list.takeIf { it.childCount == 3 } }

        ShowFilterSheetAction(emptyList(), screen).invoke()
        val sheet = waitFor(screen) { screen.supportFragmentManager.fragments.filterIsInstance<FilterBottomSheetDialogFragment>().firstOrNull() }
        sheet.submitFilters(true, false, false)

        val rows = waitFor(screen) { list.takeIf { it.childCount == 1 }?.let { listOf(it.getChildAt(0)) } }
        assertEquals("1 Consigne Montparnasse", rows.single().findViewById<TextView>(R.id.label)!!.text.toString())
    }

    /**
     * The checkout's pick-up search (a delivery group of the cart, its carrier offers): choosing a
     * point delivers the cart's group to it, and the screen closes with OK.
     */
    @Test
    fun aPointChosenInTheCheckoutsSearchDeliversTheCartsGroupThere() = inFrance {
        val screen = chooseFirstPointFor("delivery-group-1")

        waitFor(screen) { screen.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val option = JsonParser.parseString(call("GET", "cart/v3")).asJsonObject
            .getAsJsonArray("delivery_groups")[0].asJsonObject.getAsJsonArray("delivery_options")[0].asJsonObject
        assertEquals("PICKUP_POINT", option["type"].asString)
        assertEquals("pup-1", option["address"].asJsonObject["id"].asString)
    }

    /** A delivery group the cart doesn't have is refused: the screen stays and says the point is unavailable. */
    @Test
    fun aPointChosenForAnUnknownDeliveryGroupIsRefused() = inFrance {
        val screen = chooseFirstPointFor("delivery-group-9")

        val dialog = waitFor(screen) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertFalse(screen.isFinishing)
        assertTrue(dialog.isShowing)
        val group = JsonParser.parseString(call("GET", "cart/v3")).asJsonObject
            .getAsJsonArray("delivery_groups")[0].asJsonObject
        assertFalse(group.has("delivery_options"))
    }

    /**
     * With a product in the cart, opens the screen through the link router as the checkout's address
     * list does (a delivery group, its carrier offer for the relay points), and chooses the first
     * point listed (a tap selects it, its choose button chooses it).
     */
    private fun chooseFirstPointFor(deliveryGroupId: String): PickUpPointActivity {
        shadowOf(Looper.getMainLooper()).idle()
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":1}""")
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(
            app,
            PickUpPointActivityLink(
                PickUpPointIntentParams.LegacyDeliveryScreenData(
                    cartNature = CartNature.UNKNOWN,
                    deliveryGroupId = deliveryGroupId,
                    carrierOfferParameters = listOf(CarrierOfferParameter(11, "RELAIS", null, "", "")),
                    isBillingOnly = false,
                    address = "2 rue de la Paix",
                    zip = "75002",
                    city = "Paris",
                    state = "",
                    latitude = null,
                    longitude = null,
                    scanQrCode = false,
                ),
            ),
        )
        val screen = Robolectric.buildActivity(PickUpPointActivity::class.java, intent).setup().get()
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.pup_recycler_view)!!
        // The carrier offer keeps the relay's two points near the address, the locker second.
        val first = waitFor(screen) { list.takeIf { it.childCount == 2 }?.getChildAt(0) }
        assertEquals("1 Relais Opera", first.findViewById<TextView>(R.id.label)!!.text.toString())
        // A tap selects the row (the list scrolls to it and shows its choose button), then it is chosen.
        first.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        list.getChildAt(0).findViewById<View>(R.id.set_pickup_point)!!.performClick()
        return screen
    }

    /** Searches in France (the checkout's search is in the member's country), then empties the cart. */
    private fun inFrance(test: () -> Unit) {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.FRANCE)
        try {
            test()
        } finally {
            Locale.setDefault(locale)
            call("DELETE", "cart/v3")
        }
    }

    private fun call(method: String, path: String, json: String? = null): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build())
            .execute().use { return it.body?.string().orEmpty() }
    }

    /** Runs the main looper until [find] gives something (the search answers off the main thread). */
    private fun <T : Any> waitFor(screen: PickUpPointActivity, find: () -> T?): T {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown: " + screen.supportFragmentManager.fragments.map { it::class.simpleName })
    }
}
