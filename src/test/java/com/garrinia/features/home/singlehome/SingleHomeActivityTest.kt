/*
 * Stores one home with a titled section of two sales through HomeDataSource, then launches
 * SingleHomeActivity on that home's id and reads back the toolbar and the operations list. The
 * save is awaited with blockingGet before the activity is built, so it has finished before the
 * screen loads. waitFor alternates idling the main looper and sleeping until a condition holds.
 * texts flattens the visible rows into strings: a row that is itself a TextView counts as a title,
 * and any other row gives its sale-name view.
 */
package com.garrinia.features.home.singlehome

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.features.home.ui.HomesActivity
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
 * The single home screen opened on a home id, as the variant3 home's single-home event opens it: a
 * stored home's sales under its name.
 */
@RunWith(RobolectricTestRunner::class)
class SingleHomeActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * Builds an Operation carrying only an id and a full name, enough for a list row and for the
     * sale id in the started intent.
     */
    private fun sale(id: Int, name: String) = Operation().apply { this.id = id; fullName = name }

    /**
     * A row that is a TextView is taken as is; any other row contributes its search_sale_name view
     * if it has one. Views that are not VISIBLE are dropped, so a title row and two sale rows give
     * three strings in screen order.
     */
    private fun texts(list: RecyclerView): List<String> =
        (0 until list.childCount).map { list.getChildAt(it) }
            .flatMap { row -> if (row is TextView) listOf(row) else listOfNotNull(row.findViewById<TextView>(R.id.search_sale_name)) }
            .filter { it.visibility == View.VISIBLE }
            .map { it.text.toString() }

    /**
     * Gives up silently after 250 rounds of 20 ms; the caller's assertions then report what is
     * missing.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aStoredHomeShowsItsSalesUnderItsName() {
        // With hasTitle set, the list is expected to show the display name New as its own row
        // ahead of the two sales.
        val news = Section("news", "New", true).apply { hasTitle = true; operationsList = listOf(sale(101, "Linen"), sale(102, "Lamps")) }
        val home = Home(12).apply { displayName = "Home"; template = 2; sections = listOf(news) }
        HomeDataSource.getInstance().saveHomes(listOf(home), news.operationsList).blockingGet()

        val context: Context = RuntimeEnvironment.getApplication()
        // Home id 12 matches the stored Home; -1 and null fill the other two arguments.
        val controller = Robolectric.buildActivity(SingleHomeActivity::class.java, SingleHomeActivity.createIntent(context, 12, -1, null)).setup()
        try {
            val activity = controller.get()
            var list: RecyclerView? = null
            // Three children are awaited: the section title plus its two sales.
            waitFor {
                list = activity.findViewById(R.id.operationshome_operations_list)
                (list?.childCount ?: 0) >= 3
            }
            assertEquals("Home", activity.findViewById<TextView>(R.id.toolbar_title)!!.text.toString())
            assertEquals(View.GONE, activity.findViewById<TextView>(R.id.toolbar_subtitle)!!.visibility)
            assertEquals(listOf("New", "Linen", "Lamps"), texts(list!!))

            // A tapped sale opens its page in the homes screen.
            list!!.getChildAt(1).performClick()
            // Pops the intent the click recorded.
            val sale = shadowOf(activity).nextStartedActivity
            assertEquals(HomesActivity::class.java.name, sale.component!!.className)
            @Suppress("DEPRECATION")
            val tab = sale.extras!!.keySet().map { sale.extras!!.get(it) }.filterIsInstance<HomesActivityParameter.HomeTab>().single()
            // Child 1 is the first sale, Linen with id 101, carried in the tab as the string
            // "101".
            assertEquals("101", tab.seltaRiaParameter!!.saleId)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
