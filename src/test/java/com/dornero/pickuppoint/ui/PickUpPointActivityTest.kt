package com.dornero.pickuppoint.ui

import android.content.Intent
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

    /** Runs the main looper until [find] gives something (the search answers off the main thread). */
    private fun <T : Any> waitFor(screen: PickUpPointActivity, find: () -> T?): T {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown: " + screen.supportFragmentManager.fragments.map { it::class.simpleName })
    }
}
