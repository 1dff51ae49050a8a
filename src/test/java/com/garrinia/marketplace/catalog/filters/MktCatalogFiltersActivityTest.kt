/*
 * Seeds the shared selection with one chosen value, then opens the filters screen on one filter
 * with two values. It checks that the screen lists the filter's name followed by one checkbox per
 * value, with the earlier choice checked. Ticking the second value and pressing apply must add it
 * to CatalogFilterSelection.selected after the first, answer RESULT_OK and finish the screen. The
 * selection is set on CatalogFilterSelection itself, not passed in the intent.
 */
package com.garrinia.marketplace.catalog.filters

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.filters.model.CatalogFilterItem
import com.garrinia.marketplace.catalog.filters.selection.CatalogFilterSelection
import com.garrinia.marketplace.catalog.filters.selection.SelectedFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The marketplace catalog's filters screen, as the catalog opens it (`MktCatalogFiltersActivity.newIntent`
 * with the catalog's filters): the values chosen before are checked, and applying keeps the checked ones
 * for the catalog and answers OK.
 */
@RunWith(RobolectricTestRunner::class)
class MktCatalogFiltersActivityTest {

    @Test
    fun applyingKeepsTheCheckedValuesForTheCatalog() {
        val category = CatalogFilter(
            id = 1, name = "Category", template = 1,
            values = listOf(CatalogFilterItem(11, "Bedding", 8), CatalogFilterItem(12, "Lighting", 8))
        )
        // The selection is set before the activity is built, so the screen reads it when it
        // creates its checkboxes; filter 1 with value 11 is Bedding.
        CatalogFilterSelection.selected = listOf(SelectedFilter(1, 11))
        val intent = MktCatalogFiltersActivity.newIntent(RuntimeEnvironment.getApplication(), listOf(category))
        val controller = Robolectric.buildActivity(MktCatalogFiltersActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val container = activity.requireViewById<LinearLayout>(marketplace.R.id.catalog_filters_container)
            // The container holds the filter's name first, then its values in order, so Bedding is
            // child 1 and Lighting child 2.
            assertEquals("Category", (container.getChildAt(0) as TextView).text.toString())
            val bedding = container.getChildAt(1) as CheckBox
            val lighting = container.getChildAt(2) as CheckBox
            // A label is the value's name followed by its count: "Bedding" with count 8 gives
            // "Bedding (8)".
            assertEquals("Bedding (8)", bedding.text.toString())
            assertTrue(bedding.isChecked)
            assertFalse(lighting.isChecked)

            lighting.performClick()
            activity.requireViewById<TextView>(marketplace.R.id.catalog_filters_apply).performClick()

            // Lighting (filter 1, value 12) is added after the existing choice, and the earlier
            // one is kept.
            assertEquals(listOf(SelectedFilter(1, 11), SelectedFilter(1, 12)), CatalogFilterSelection.selected)
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertTrue(activity.isFinishing)
        } finally {
            // The controller is torn down even when an assertion fails.
            controller.pause().stop().destroy()
        }
    }
}
