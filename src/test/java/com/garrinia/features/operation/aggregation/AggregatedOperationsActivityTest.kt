/*
 * Builds an aggregated campaign with one section of two current sales by writing its fields into a
 * Parcel and reading it back through the model's CREATOR. It then starts the aggregated screen
 * with that campaign under Robolectric. The first test reads the header and toolbar titles and
 * waits for the list to hold one section row and two sale rows. It then checks which screen each
 * tap starts: a sale row starts the homes screen with a home-tab parameter carrying that sale's
 * id, and the info button starts the sale info screen. The second test starts the screen with no
 * campaign and expects it to finish during create.
 */
package com.garrinia.features.operation.aggregation

import android.app.Activity
import android.os.Parcel
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import com.garrinia.ws.model.AggregatedOperations
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The aggregated sales screen shows a campaign's sales by section; a tapped sale opens in the homes. */
@RunWith(RobolectricTestRunner::class)
class AggregatedOperationsActivityTest {

    /**
     * Every sale is marked current. The name set here is the text the sale row's name label is
     * checked against.
     */
    private fun operation(id: Int, name: String) = Operation().apply { this.id = id; fullName = name; isCurrent = true }

    private fun campaign(): AggregatedOperations {
        val section = Section().apply {
            name = "currently"
            displayName = "On now"
            hasTitle = true
            operationsList = listOf(operation(51, "Linen"), operation(52, "Teapots"))
        }
        // createFromParcel reads fields in sequence, so these writes must follow the order the
        // CREATOR reads them. Swapping two strings would, for example, put the subtitle where the
        // title is expected.
        val parcel = Parcel.obtain()
        try {
            parcel.writeString("summer")
            parcel.writeString("The summer's sales")
            // The third string is written as null, and no assertion below depends on it.
            parcel.writeString(null)
            parcel.writeString("Summer")
            parcel.writeTypedArray(arrayOf(section), 0)
            // Rewinding is required: without it, reading would start after the section array, at
            // the end of the written data.
            parcel.setDataPosition(0)
            return AggregatedOperations.CREATOR.createFromParcel(parcel)
        } finally {
            // The Parcel is recycled in finally, whether reading succeeds or throws.
            parcel.recycle()
        }
    }

    @Test
    fun showsTheCampaignsSectionsAndATappedSaleOpensInTheHomes() {
        // This plain host activity only supplies a Context for createIntent.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = Robolectric.buildActivity(
            AggregatedOperationsActivity::class.java,
            AggregatedOperationsActivity.createIntent(host, campaign())
        ).setup().visible()
        try {
            val activity = controller.get()
            assertEquals("Summer", activity.requireViewById<TextView>(R.id.aggregation_header_title_lbl).text.toString())
            assertEquals("The summer's sales", activity.requireViewById<TextView>(R.id.aggregation_header_subtitle_lbl).text.toString())
            assertEquals("Summer", activity.requireViewById<TextView>(R.id.toolbar_title).text.toString())

            val list = activity.requireViewById<RecyclerView>(R.id.aggregation_operations_list)
            var waited = 0
            // The list fills asynchronously, so the loop idles the main looper and sleeps, up to
            // 100 times (about 10 seconds), until the three rows exist. A timeout surfaces as a
            // wrong count in the assertion that follows.
            while (list.childCount < 3 && waited++ < 100) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(100)
            }
            assertEquals(3, list.childCount)
            // Row 0 is the section header, shown because hasTitle is true, and it displays
            // displayName rather than name. Rows 1 and 2 are the sales in list order.
            assertEquals("On now", (list.getChildAt(0) as TextView).text.toString())
            assertEquals("Teapots", list.getChildAt(2).requireViewById<TextView>(R.id.aggregation_operation_name_lbl).text.toString())

            list.getChildAt(2).performClick()
            val sale = shadowOf(activity).nextStartedActivity
            assertEquals(HomesActivity::class.java.name, sale.component!!.className)
            @Suppress("DEPRECATION")
            val tab = sale.extras!!.keySet().map { sale.extras!!.get(it) }.filterIsInstance<HomesActivityParameter.HomeTab>().single()
            // The sale id 52 travels as a String.
            assertEquals("52", tab.seltaRiaParameter!!.saleId)

            // Row 1's info button belongs to the first sale; only the class of the started screen
            // is checked.
            list.getChildAt(1).requireViewById<android.view.View>(R.id.aggregation_operation_info_btn).performClick()
            val info = shadowOf(activity).nextStartedActivity
            assertEquals(OperationInfoActivity::class.java.name, info.component!!.className)
        } finally {
            // Teardown runs in finally, so a failed assertion still pauses, stops and destroys the
            // activity.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun closesWithoutTheAggregatedSales() {
        // The activity is built without a campaign, and only create() runs. It must already be
        // finishing at that point.
        val controller = Robolectric.buildActivity(AggregatedOperationsActivity::class.java).create()
        assertTrue(controller.get().isFinishing)
    }
}
