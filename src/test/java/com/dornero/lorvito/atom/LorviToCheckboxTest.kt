/*
 * Two inflation checks for LorviToCheckbox. The first passes checked, text and a textViewtype
 * attribute, reads the label and error child views by id, expects the box checked, the label's
 * text and BODY_BOLD_MAIN type, and an error hidden until setError shows it with its message. The
 * second inflates the checkbox disabled with no text color attribute and expects the label to take
 * the gray_light color.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.resources10.ViewIds
import app.resources32.ColorTokens
import app.resources32.StyleableIds
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LorviToCheckboxTest {

    @Test
    fun inflatedWithAttributesChecksLabelsAndShowsError() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Framework attributes checked and text are mixed with the checkbox's own styleable
        // attribute.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.checked, "true")
            .addAttribute(android.R.attr.text, "Accept the terms")
            .addAttribute(StyleableIds.LorviToCheckbox[StyleableIds.LorviToCheckbox_textViewtype], "bodyBoldMain")
            .build()

        val checkbox = LorviToCheckbox(activity, attrs)
        // requireViewById throws if the checkbox's layout lacks these children.
        val label = checkbox.requireViewById<LorviToTextView>(ViewIds.label)
        val error = checkbox.requireViewById<TextView>(ViewIds.error)

        assertTrue(checkbox.isBoxChecked())
        assertEquals("Accept the terms", label.text.toString())
        assertEquals(LorviToTextViewType.BODY_BOLD_MAIN, label.viewType)
        // GONE, so the hidden error takes no space in the layout.
        assertEquals(View.GONE, error.visibility)

        checkbox.setError("Required")

        // setError both sets the message and makes the view visible.
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Required", error.text.toString())
    }

    @Test
    fun disabledInLayoutWithoutTextColorKeepsTheGreyLabel() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only enabled is set, so no text color attribute can override the disabled grey.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.enabled, "false")
            .build()

        val checkbox = LorviToCheckbox(activity, attrs)
        val label = checkbox.requireViewById<LorviToTextView>(ViewIds.label)

        // The disabled state alone yields the gray_light label color.
        assertEquals(ContextCompat.getColor(activity, ColorTokens.gray_light), label.currentTextColor)
    }
}
