/*
 * Exercises LorviToStickyButtonQuantitySelectorOneAction end to end. Strings given as resource
 * attributes are translated through a test Translator, and quantities 1 to 3 fill its dropdown.
 * Picking the third row in the dropdown's bottom sheet must change both the field and the value
 * the action button's listener reads. The translator sits in a process-wide holder, so the test
 * swaps it and puts the earlier one back afterwards.
 */
package com.dornero.lorvito.atom

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources32.R
import app.ui.layouts.ViewIds
import app.ui.translation.TranslatorHolder
import com.dornero.lorvito.atom.dropdown.LorviToDropdown
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import com.dornero.lorvito.translation.Translator
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LorviToStickyButtonQuantitySelectorTest {

    /**
     * runCatching turns any exception from reading the holder into null, and the After step then
     * restores nothing.
     */
    private val previousTranslator = runCatching { TranslatorHolder.translator }.getOrNull()

    @After
    fun restoreTranslator() {
        previousTranslator?.let { TranslatorHolder.translator = it }
    }

    @Test
    fun thePickedQuantityIsTheOneTheActionButtonHandsOn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Each id resolves straight from the activity's resources, so the expected texts are the
        // platform strings themselves.
        TranslatorHolder.translator = object : Translator {
            override suspend fun translate(id: Int): String? = activity.getString(id)
        }
        val styleable = R.styleable.LorviToStickyButtonQuantitySelectorOneAction
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(styleable[R.styleable.LorviToStickyButtonQuantitySelectorOneAction_kawaDropdownTitleRes], "@android:string/untitled")
            .addAttribute(styleable[R.styleable.LorviToStickyButtonQuantitySelectorOneAction_kawaDropdownTextRes], "@android:string/no")
            .addAttribute(styleable[R.styleable.LorviToStickyButtonQuantitySelectorOneAction_kawaActionOneRes], "@android:string/ok")
            .build()
        val stickyButton = LorviToStickyButtonQuantitySelectorOneAction(activity, attrs)
        activity.setContentView(stickyButton)
        var added: Any? = null
        // selectedQuantity is read when the button is clicked, so added records the quantity
        // current at that moment.
        stickyButton.onActionOneButtonClickedListener = { added = stickyButton.selectedQuantity }
        stickyButton.setDropDownItems(arrayListOf(1, 2, 3))
        // Runs work posted to the main looper before the translated texts are asserted.
        shadowOf(Looper.getMainLooper()).idle()

        val button = stickyButton.findViewById<TextView>(R.id.button_action_one)!!
        val dropdown = stickyButton.findViewById<LorviToDropdown>(R.id.text_view)!!
        val field = dropdown.getChildAt(0) as TextInputLayout
        assertEquals(activity.getString(android.R.string.ok), button.text.toString())
        assertEquals(activity.getString(android.R.string.untitled), field.hint.toString())
        assertEquals(activity.getString(android.R.string.no), field.editText!!.text.toString())
        // Before any pick, the selected quantity is the first item, 1, as a string, while the
        // field still shows the no text from the attribute.
        assertEquals("1", stickyButton.selectedQuantity)

        field.editText!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val list = sheet.findViewById<RecyclerView>(ViewIds.recycler_view)!!
        // The sheet's list gets a size, exactly 1080 wide and at most 1920 high, and is then laid
        // out so it has child rows. Index 2 is the third item, quantity 3.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(sheet.isShowing)
        assertEquals("3", field.editText!!.text.toString())
        button.performClick()
        assertEquals("3", added)
    }
}
