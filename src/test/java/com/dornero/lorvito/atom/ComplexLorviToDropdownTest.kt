/*
 * Exercises ComplexLorviToDropdown inside an AppCompatActivity, with the Parcelize data class
 * Reason as its item type binding its label into each row. The test sets a hint and two items,
 * taps the field to open the bottom-sheet dialog, lays the dialog's list out by hand so rows
 * exist, taps the second row, then checks the picked item, the field's text, the dialog closing
 * and the listener's shown-then-dismissed order.
 */
package com.dornero.lorvito.atom

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.layouts.LayoutIds
import app.ui.layouts.ViewIds
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComplexLorviToDropdownTest {

    @Parcelize
    data class Reason(override val label: String, override val uniqueIdentifier: String) : ComplexLorviToDropDownItem {
        /**
         * Called for each row; the row layout must contain ViewIds.text_view or the !! throws.
         */
        override fun onBind(view: View) {
            view.findViewById<TextView>(ViewIds.text_view)!!.text = label
        }
    }

    @Test
    fun clickingTheFieldOpensTheSheetAndPickingARowSelectsItAndClosesIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dropdown = ComplexLorviToDropdown(activity)
        activity.setContentView(dropdown)
        val events = mutableListOf<String>()
        dropdown.listener = object : ComplexLorviToDropdown.Listener {
            override fun onShown() { events += "shown" }
            override fun onDismissed() { events += "dismissed" }
        }
        var picked: ComplexLorviToDropDownItem? = null
        dropdown.hintMessage = "Reason"
        dropdown.setItems(LayoutIds.lorvito_dropdown_bottom_sheet_item, listOf(Reason("Too late", "1"), Reason("Wrong size", "2")))
        dropdown.setOnItemClicked { picked = it }

        dropdown.binding.textView.performClick()
        // Idling lets the dialog show.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = dropdown.dialog!!
        assertTrue(dialog.isShowing)
        assertEquals("Reason", dialog.findViewById<TextView>(ViewIds.title)!!.text.toString())
        val list = dialog.findViewById<RecyclerView>(ViewIds.recycler_view)!!
        // Measuring and laying out the list by hand (exactly 1080 wide, at most 1920 high) makes
        // it create its row views; without this getChildAt(1) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        // Child 1 is the second item: "Wrong size" with id "2".
        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("2", picked!!.uniqueIdentifier)
        assertEquals("Wrong size", dropdown.binding.textView.text.toString())
        assertFalse(dialog.isShowing)
        // The dropdown drops its dialog reference once dismissed.
        assertNull(dropdown.dialog)
        assertEquals(listOf("shown", "dismissed"), events)
    }
}
