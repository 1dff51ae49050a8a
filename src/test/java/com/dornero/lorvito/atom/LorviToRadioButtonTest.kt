/*
 * Checks that LorviToRadioButton reads the textViewtype attribute from its own styleable. With the
 * value label and a plain android text, the button keeps the text and takes a 14sp size.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import android.util.TypedValue
import app.resources32.StyleableIds
import com.dornero.lorvito.atom.radio.LorviToRadioButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LorviToRadioButtonTest {

    @Test
    fun textViewTypeAttributeAppliesItsAppearance() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(StyleableIds.LorviToRadioButton[StyleableIds.LorviToRadioButton_textViewtype], "label")
            .addAttribute(android.R.attr.text, "Weekly")
            .build()

        val radioButton = LorviToRadioButton(activity, attrs)

        assertEquals("Weekly", radioButton.text.toString())
        // textSize is in pixels, so the expected 14sp is converted with the activity's display
        // metrics, and 0.01 allows for float rounding.
        assertEquals(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, activity.resources.displayMetrics),
            radioButton.textSize, 0.01f
        )
    }
}
