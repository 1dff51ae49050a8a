/*
 * Runs SmacActivity against StubServer: a sale id typed and confirmed with the Done action, a
 * screen recreation, and a sale id the catalog service does not know. Views come from two resource
 * modules, imported as CatalogR and UniverseR. waitUntil alternates main-looper idling with 25 ms
 * sleeps and returns without failing on timeout, so the assertion that follows is what reports a
 * failure. rows lays the universe list out and returns its rows as TextViews.
 */
package com.garrinia.features.universe

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.features.universe.ui.activity.SmacActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.StubServer
import com.garrinia.features.catalog.R as CatalogR
import com.garrinia.universe.R as UniverseR

@RunWith(RobolectricTestRunner::class)
class SmacActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * A sale id typed in the entry screen lists the sale's universes from its catalog tree, each
     * followed by its sub-universes; tapping a universe opens its catalog with its sub-catalogs.
     */
    @Test
    fun aSaleIdListsItsUniversesAndAUniverseOpensItsCatalog() {
        // setup() drives the activity through create, start and resume, so its views exist at
        // once.
        val activity = Robolectric.buildActivity(SmacActivity::class.java).setup().get()
        val field = activity.requireViewById<EditText>(UniverseR.id.edit_text)
        field.setText("s1")
        // Fires the field's editor action as the keyboard's Done key would, with no key event
        // needed.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)

        waitUntil { rows(activity).isNotEmpty() }
        // The list is flat: Clothes is followed by its Shirts and Trousers, then comes Home, which
        // has none.
        assertEquals(listOf("Clothes", "Shirts", "Trousers", "Home"), rows(activity).map { it.text.toString() })

        // first throws NoSuchElementException if no row reads "Clothes".
        rows(activity).first { it.text.toString() == "Clothes" }.performClick()
        // Null-safe calls, because the catalog views do not exist until the tap has opened the
        // catalog.
        waitUntil { activity.findViewById<TextView>(CatalogR.id.catalog_name)?.text?.isNotEmpty() == true }
        assertEquals("Clothes", activity.requireViewById<TextView>(CatalogR.id.catalog_name).text.toString())
        // The sub-catalog names share one TextView, separated by newlines.
        assertEquals("Shirts\nTrousers", activity.requireViewById<TextView>(CatalogR.id.catalog_sub_catalogs).text.toString())
    }

    /** Recreated, as on a rotation, the screen keeps the one entry screen it shows. */
    @Test
    fun aRecreatedScreenKeepsOneEntryScreen() {
        val controller = Robolectric.buildActivity(SmacActivity::class.java).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            // After recreation the back stack holds one entry, not one per creation.
            assertEquals(1, controller.get().supportFragmentManager.backStackEntryCount)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A sale the catalog service doesn't know: the spinner goes and the error is told, no universe is listed. */
    @Test
    fun anUnknownSaleStopsTheSpinner() {
        val controller = Robolectric.buildActivity(SmacActivity::class.java).setup()
        try {
            val activity = controller.get()
            val field = activity.requireViewById<EditText>(UniverseR.id.edit_text)
            field.setText("no-such-sale")
            field.onEditorAction(EditorInfo.IME_ACTION_DONE)

            // A toast is the sign that the error was reported; ShadowToast.getLatestToast stays
            // null until one is shown.
            waitUntil { ShadowToast.getLatestToast() != null }
            assertEquals(View.GONE, activity.requireViewById<View>(UniverseR.id.loading).visibility)
            assertEquals(0, rows(activity).size)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun rows(activity: SmacActivity): List<TextView> {
        // Before the list view exists there are no rows.
        val list = activity.findViewById<RecyclerView>(UniverseR.id.recycler_universes) ?: return emptyList()
        // The height is AT_MOST 1920, so the list can take less than the full box.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    private fun waitUntil(condition: () -> Boolean) {
        // At most 200 rounds, about 5 seconds of sleeping.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
    }
}
