/*
 * Instantiates the retail price sheet by class name through the fragment manager's factory, shows
 * it over a bare AppCompatActivity, and idles the main looper so it is added and laid out. The
 * test checks that the sheet's behavior is expanded and its text starts with the explanation. It
 * then closes the sheet with the toolbar's cross. After showing a fresh instance, it closes that
 * one with the action button. Each time it expects the fragment to be removed.
 */
package com.garrinia.features.product.base.crossprice

import android.os.Looper
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.ids.ViewIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The retail price sheet: it opens fully expanded on the explanation of the retail price, and both its
 * cross and its button close it.
 */
@RunWith(RobolectricTestRunner::class)
class CrossPriceInfoBottomSheetTest {

    /**
     * Instantiating by name through the FragmentFactory builds the sheet the way the fragment
     * manager does, through its no-argument constructor.
     */
    private fun show(activity: AppCompatActivity): BottomSheetDialogFragment {
        val sheet = activity.supportFragmentManager.fragmentFactory
            .instantiate(javaClass.classLoader!!, "com.garrinia.features.product.base.crossprice.CrossPriceInfoBottomSheet")
            as BottomSheetDialogFragment
        sheet.show(activity.supportFragmentManager, "crossPrice")
        shadowOf(Looper.getMainLooper()).idle()
        return sheet
    }

    @Test
    fun theSheetExplainsTheRetailPriceAndItsCrossAndButtonCloseIt() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        try {
            val activity = controller.get()
            val sheet = show(activity)
            val dialog = sheet.dialog as BottomSheetDialog
            // The behavior must already be expanded right after show, with no drag.
            assertEquals(BottomSheetBehavior.STATE_EXPANDED, dialog.behavior.state)
            val text = sheet.requireView().requireViewById<TextView>(R.id.price_text).text.toString()
            assertTrue(text, text.startsWith("What is the retail price?"))

            val toolbar = sheet.requireView().requireViewById<Toolbar>(R.id.toolbar)
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // isAdded being false means the dismissal removed the fragment, not just hid its
            // dialog.
            assertFalse(sheet.isAdded)

            // The dismissed sheet is not reused: a new one is shown to test the second way of
            // closing.
            val again = show(activity)
            again.requireView().requireViewById<LorviToButton>(ViewIds.button_action_one).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(again.isAdded)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
