/*
 * Starts the one-day list with sales 41 and 42 through createIntent and checks its title and
 * header. It polls until both rows are laid out, taps the second row, and reads the intent that
 * was started. The HomeTab parameter is found by scanning the extras' values for that type, so the
 * test does not depend on the extra's key.
 */
package com.garrinia.features.home.oneday

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.seltaria.SalesFlowType
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.ws.model.Operation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The one-day sales list shows the sales it is opened with; a tapped banner opens its sale in the homes. */
@RunWith(RobolectricTestRunner::class)
class OneDayListActivityTest {

    /**
     * Only the id and full name are set.
     */
    private fun operation(id: Int, name: String) = Operation().apply { this.id = id; fullName = name }

    @Test
    fun aTappedBannerOpensItsSaleInTheHomes() {
        // A plain activity used only as the Context for createIntent.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = OneDayListActivity.createIntent(host, listOf(operation(41, "Linen"), operation(42, "Teapots")))
        val controller = Robolectric.buildActivity(OneDayListActivity::class.java, intent).setup().visible()
        try {
            val activity = controller.get()
            assertEquals("One-day sales", activity.supportActionBar!!.title)
            assertEquals("Today only: the sales that last one day", activity.requireViewById<TextView>(R.id.one_day_list_header_txt).text.toString())

            val list = activity.requireViewById<RecyclerView>(R.id.one_day_op_list)
            var waited = 0
            // Polls up to 100 times with 100 ms sleeps, about 10 s, and the assertion right after
            // fails if both rows never appear.
            while (list.childCount < 2 && waited++ < 100) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(100)
            }
            assertEquals(2, list.childCount)
            // Child 1 is the second sale, id 42, so the started intent should carry the sale id
            // "42" as a string.
            list.getChildAt(1).performClick()

            val next = shadowOf(activity).nextStartedActivity
            assertEquals(HomesActivity::class.java.name, next.component!!.className)
            // Bundle.get is deprecated, and it is used here to read values of any type.
            @Suppress("DEPRECATION")
            val tab = next.extras!!.keySet().map { next.extras!!.get(it) }.filterIsInstance<HomesActivityParameter.HomeTab>().single()
            assertEquals("42", tab.seltaRiaParameter!!.saleId)
            assertEquals(SalesFlowType.Default, tab.seltaRiaParameter!!.salesFlowType)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
