/*
 * Inflates a LorviToButton with size medium, gravity start and underline on, and checks each lands
 * in view state: MEDIUM size with a 52 dp minimum height and 12 dp top padding, START mapped to
 * Android gravity START | CENTER_VERTICAL, and the underline flag in the paint flags.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import android.graphics.Paint
import android.view.Gravity
import app.resources32.StyleableIds
import app.ui.util.dpToPx
import com.dornero.lorvito.atom.button.ButtonGravity
import com.dornero.lorvito.atom.button.ButtonSize
import com.dornero.lorvito.atom.button.LorviToButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LorviToButtonTest {

    @Test
    fun inflatedWithAttributesAppliesSizeGravityAndUnderline() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Values are given as the enum and flag names a layout XML would hold, and Robolectric
        // resolves them.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(StyleableIds.LorviToButton[StyleableIds.LorviToButton_btnSize], "medium")
            .addAttribute(StyleableIds.LorviToButton[StyleableIds.LorviToButton_gravity], "start")
            .addAttribute(StyleableIds.LorviToButton[StyleableIds.LorviToButton_isUnderlined], "true")
            .build()

        val button = LorviToButton(activity, attrs)

        assertEquals(ButtonSize.MEDIUM, button.size)
        // dpToPx uses the activity's density, so the expected pixels follow the configured device.
        assertEquals(activity.resources.dpToPx(52), button.minHeight)
        assertEquals(activity.resources.dpToPx(12), button.paddingTop)
        assertEquals(ButtonGravity.START, button.buttonGravity)
        assertEquals(Gravity.START or Gravity.CENTER_VERTICAL, button.gravity)
        // A bit test, so other paint flags may be set as well.
        assertTrue(button.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
    }
}
