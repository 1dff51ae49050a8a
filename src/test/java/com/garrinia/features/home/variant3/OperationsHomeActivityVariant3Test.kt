/*
 * Checks that the stored A/B testing choice makes OperationsHomeActivity.createIntent target
 * OperationsHomeActivityVariant3. It also checks that the started screen's operations list shows
 * the first home's section title, then its sales. The test saves homes through HomeDataSource,
 * builds the activity with Robolectric, then idles the main looper in a loop until the
 * RecyclerView has at least three children.
 */
package com.garrinia.features.home.variant3

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.features.home.OperationsHomeActivity
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The old homes open the third variant's home for a member in that variation: its first page lists
 * the sales of the stored homes' first home, by section.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsHomeActivityVariant3Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * Builds a home with one section "news" titled "New today" holding one Operation per pair, in
     * pair order; 101 to "Maison Lumen" becomes an Operation with id 101 and fullName "Maison
     * Lumen".
     */
    private fun home(id: Int, name: String, vararg sales: Pair<Int, String>): Home = Home(id).apply {
        displayName = name
        sections = listOf(Section("news", "New today", true).apply {
            operationsList = sales.map { (saleId, saleName) -> Operation().apply { this.id = saleId; fullName = saleName } }
        })
    }

    @Test
    fun theVariationsHomeListsTheFirstHomesSales() {
        val app = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the variation is stored before the intent is created
        // below.
        app.getSharedPreferences("VP_AB_TESTING_DATA", Context.MODE_PRIVATE).edit()
                .putString("mobile_filters_categories", "var3-categoriesheaderbutton").commit()
        val homes = listOf(home(1, "Fashion", 101 to "Maison Lumen", 102 to "Atelier Nord"), home(2, "Home", 201 to "Kitchen days"))
        // The second argument is every sale of every home flattened (101, 102, 201); blockingGet
        // waits until the save is done.
        HomeDataSource.getInstance().saveHomes(homes, homes.flatMap { it.sections.flatMap { s -> s.operationsList } }).blockingGet()

        val intent = OperationsHomeActivity.createIntent(app, 1)
        assertEquals(OperationsHomeActivityVariant3::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(OperationsHomeActivityVariant3::class.java, intent).setup()
        try {
            val activity = controller.get()
            var rows = emptyList<String>()
            // Up to 250 rounds of idling plus 20 ms sleeps (about 5 seconds), so work finishing on
            // other threads can post back to the main looper.
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                val list = activity.findViewById<RecyclerView>(R.id.operationshome_operations_list)
                // A list not yet found gives an empty row list instead of failing.
                rows = list?.let { l -> (0 until l.childCount).map { (l.getChildAt(it) as TextView).text.toString() } }.orEmpty()
                if (rows.size >= 3) break
                Thread.sleep(20)
            }
            // Only home 1 is shown: its section title then its two sales, with home 2's "Kitchen
            // days" absent.
            assertEquals(listOf("New today", "Maison Lumen", "Atelier Nord"), rows)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
