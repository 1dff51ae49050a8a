/*
 * Shows the sort dialog on a bare FragmentActivity, with its arguments set in a Bundle under the
 * keys the fragment reads. A listener records every method chosen and whether the dialog was
 * dismissed. The test then checks the window's vertical offset, how many methods are listed, which
 * one is checked, and that a click reports the label and key pair, dismisses the dialog and
 * removes its fragment.
 */
package com.garrinia.marketplace.catalog.sort

import android.os.Bundle
import android.os.Looper
import android.widget.CheckedTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.ui.common.sortdialog.SortDialog
import com.garrinia.ui.common.sortdialog.SortMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The catalog's sort dialog, shown with the arguments the catalog gives it (labels, sort keys, selection, offset). */
@RunWith(RobolectricTestRunner::class)
class MkpSortOptionsDialogFragmentTest {

    @Test
    fun theDialogListsThePairedMethodsAndHandsBackTheOneClicked() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = MkpSortOptionsDialogFragment()
        dialog.arguments = Bundle().apply {
            // "selected" is the index of the method shown checked: 1 is the second.
            putInt("selected", 1)
            // Three labels and two keys: only the first two labels become methods.
            putCharSequenceArray("method_labels", arrayOf("Best sellers", "Price: low to high", "Newest"))
            putStringArray("method_keys", arrayOf("popularity", "price_asc"))
            // The distance becomes the window's y offset: 464 here gives attributes.y 464.
            putInt("distance_from_top", 464)
        }
        val selected = mutableListOf<SortMethod<out String>>()
        var dismissed = false
        dialog.setDialogListener(object : SortDialog.Listener<String> {
            override fun onDismiss() {
                dismissed = true
            }

            override fun onSortMethodSelected(sortMethod: SortMethod<out String>) {
                selected += sortMethod
            }
        })
        dialog.show(host.supportFragmentManager, "sort_methods_dialog")
        // show() commits a fragment transaction; idling runs it, so the dialog exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(464, dialog.requireDialog().window!!.attributes.y)
        val list = dialog.requireDialog().requireViewById<RecyclerView>(com.garrinia.R.id.sort_list)
        // Without measure and layout, the list has no view holders to find.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        // Only two methods, because labels are paired with keys and only two keys are given.
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView as CheckedTextView
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView as CheckedTextView
        assertEquals("Best sellers", first.text.toString())
        assertFalse(first.isChecked)
        assertTrue(second.isChecked)

        // Clicking the first method hands back its pair, "Best sellers" with "popularity", even
        // though method 1 was the checked one.
        first.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(SortMethod("Best sellers", "popularity")), selected)
        assertTrue(dismissed)
        // After the click the fragment is gone from the manager, not only hidden.
        assertNull(host.supportFragmentManager.findFragmentByTag("sort_methods_dialog"))
    }
}
