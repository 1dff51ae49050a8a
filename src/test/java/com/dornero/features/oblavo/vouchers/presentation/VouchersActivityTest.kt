/*
 * Opens the vouchers screen through the app's link router under Robolectric, waits until its view
 * model leaves the loading state, then checks that the success view shows and reads the voucher
 * titles and the promotion count from the two lists' laid-out rows.
 */
package com.dornero.features.oblavo.vouchers.presentation

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.vouchers.VouchersActivityLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R

@RunWith(RobolectricTestRunner::class)
class VouchersActivityTest {

    /**
     * The vouchers link opens the screen, which lists the member's vouchers still valid on the
     * stand-in (the expired one is left out) and its promotions.
     */
    @Test
    fun theScreenListsTheMembersVouchers() {
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), VouchersActivityLink)
        val controller = Robolectric.buildActivity(VouchersActivity::class.java, intent).setup()
        val activity = controller.get()
        // Reads the view model from the activity's own store, keyed by its class.
        val viewModel = ViewModelProvider(activity)[VouchersViewModel::class.java]
        // Up to 100 rounds of 50 ms, about five seconds; the loop ends without failing, so a
        // screen still loading fails on the visibility check below.
        for (i in 0 until 100) {
            if (viewModel.state.value !is VouchersState.Loading) break
            Thread.sleep(50)
            // Idling the main looper runs the state updates posted to it.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.successStateScrollView)!!.visibility)
        // Only rows the RecyclerView has laid out are read, so the expected titles assume every
        // valid voucher fits on screen.
        val titles = activity.findViewById<RecyclerView>(R.id.vouchersRecyclerView)!!.let { list ->
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(vouchers.R.id.voucherTitle)!!.text.toString() }
        }
        assertEquals(listOf("Welcome voucher", "Free delivery"), titles)
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.promosRecyclerView)!!.childCount)
        controller.pause().stop().destroy()
    }
}
