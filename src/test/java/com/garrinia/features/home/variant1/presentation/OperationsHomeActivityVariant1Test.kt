/*
 * Two Robolectric tests store two homes through HomeDataSource and open the first variant's
 * operations home for home 12 using its createIntent. Each test polls the list until the expected
 * row count is shown. One test checks the rows and the action-bar title. The other opens the
 * category list from the floating button, taps its first entry, and checks that the list, the
 * title and homeId now follow home 3. Polling idles the main looper for at most 100 passes of 50
 * ms, and after each test empty lists of homes and operations are saved.
 */
package com.garrinia.features.home.variant1.presentation

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The first variant's operations home, opened as the old homes open it with a home id, shows that
 * home's sales section by section.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsHomeActivityVariant1Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * Builds an Operation with only its id and name set, which are the fields the rows' text
     * shows.
     */
    private fun operation(id: Int, name: String) = Operation().apply {
        this.id = id
        fullName = name
    }

    /**
     * Wraps a Section built from the name and title in a Section that holds the operations;
     * hasTitle is true, so the title is a row of its own, which the counts below include.
     */
    private fun section(name: String, title: String, vararg operations: Operation) =
        Section(Section(name, title, false), ArrayList(operations.toList())).apply { hasTitle = true }

    @After
    fun forgetTheHomes() {
        // blockingGet makes the teardown wait until the empty save has finished.
        HomeDataSource.getInstance().saveHomes(ArrayList(), ArrayList()).blockingGet()
    }

    private fun waitUntil(condition: () -> Boolean) {
        var waited = 0
        // waited++ < 100 caps the wait at 100 passes of 50 ms, about five seconds; on timeout the
        // method returns without failing, and the assertion that follows reports the problem.
        while (!condition() && waited++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** Homes 12 (House: two sections, three sales) and 3 (Fashion: one sale), stored as the old homes store them. */
    private fun storeHomes() {
        val linen = operation(41, "Linen")
        val teapots = operation(42, "Teapots")
        val bikes = operation(43, "Bikes")
        val coats = operation(51, "Coats")
        val house = Home(12).apply {
            displayName = "House"
            sections = arrayListOf(section("news", "New today", linen, teapots), section("sport", "Sport", bikes))
        }
        val fashion = Home(3).apply {
            displayName = "Fashion"
            sections = arrayListOf(section("news", "New today", coats))
        }
        // blockingGet waits for the save, so the activity opened next can read both homes.
        HomeDataSource.getInstance().saveHomes(listOf(house, fashion), listOf(linen, teapots, bikes, coats)).blockingGet()
    }

    /**
     * Casts every child to TextView, so this suits only lists whose rows are all plain text views.
     */
    private fun RecyclerView.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    private fun open(homeId: Long) = Robolectric.buildActivity(OperationsHomeActivityVariant1::class.java,
        OperationsHomeActivityVariant1.createIntent(RuntimeEnvironment.getApplication(), homeId)).setup().visible()

    @Test
    fun theHostShowsTheGivenHomesSales() {
        storeHomes()
        val controller = open(12L)
        try {
            val list = controller.get().requireViewById<RecyclerView>(R.id.operationshome_operations_list)
            // Five rows: two section titles and three sales, in section order.
            waitUntil { list.childCount == 5 }
            assertEquals(listOf("New today", "Linen", "Teapots", "Sport", "Bikes"), list.texts())
            // The title is home 12's display name.
            assertEquals("House", controller.get().supportActionBar?.title)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun theCategoryButtonsFiltersListTheHomesAndTheChosenOneShowsItsSales() {
        storeHomes()
        val controller = open(12L)
        try {
            val host = controller.get()
            val list = host.requireViewById<RecyclerView>(R.id.operationshome_operations_list)
            waitUntil { list.childCount == 5 }

            // The floating button brings up the category list, and idle runs the work its click
            // posted.
            host.requireViewById<View>(R.id.floating_button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val filters = host.requireViewById<RecyclerView>(R.id.category_filter_list)
            waitUntil { filters.childCount == 2 }
            // Both stored homes are listed, Fashion before House, even though House was stored
            // first.
            assertEquals(listOf("Fashion", "House"), filters.texts())

            // The first entry is Fashion, so the tap switches the screen to home 3.
            filters.getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val fashionList = host.requireViewById<RecyclerView>(R.id.operationshome_operations_list)
            // Two rows: Fashion's single section title and its single sale.
            waitUntil { fashionList.childCount == 2 }
            assertEquals(listOf("New today", "Coats"), fashionList.texts())
            assertEquals("Fashion", host.supportActionBar?.title)
            // homeId now follows the chosen home, 3, not the 12 given in the intent.
            assertEquals(3, host.homeId)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
