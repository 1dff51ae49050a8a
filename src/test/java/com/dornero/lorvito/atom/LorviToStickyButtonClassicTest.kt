/*
 * Inflates a LorviToStickyButtonClassic with its sticky button type set to secondary and checks
 * four behaviours in one run. The type is parsed to SECONDARY, and a click on the inner action-one
 * button reaches onActionOneButtonClickedListener. A move touch on the attached scroll view raises
 * the card's elevation, and disabling the sticky button disables that inner button.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.resources10.ViewIds
import app.resources32.StyleableIds
import app.ui.util.dpToPx
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import lorvito.stickybutton.listeners.StickyButtonCard.StickyButtonType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LorviToStickyButtonClassicTest {

    @Test
    fun inflatedWithTypeForwardsClicksAndRisesWhileScrolling() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(StyleableIds.LorviToStickyButton[StyleableIds.LorviToStickyButton_kawaStickyButtonType], "secondary")
            .build()
        val sticky = LorviToStickyButtonClassic(activity, attrs)
        val button = sticky.requireViewById<LorviToButton>(ViewIds.button_action_one)
        var clicks = 0
        sticky.onActionOneButtonClickedListener = { clicks++ }
        val scrollView = View(activity)
        // The touch below goes to this plain View, not to the sticky button, so the expected
        // elevation can only come through the view set here.
        sticky.scrollView = scrollView

        button.performClick()
        // A bare ACTION_MOVE at 0,0 with no down event before it is all the test sends, and it
        // expects the card at 20dp elevation, converted to pixels by dpToPx.
        scrollView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 0f, 0f, 0))
        sticky.isEnabled = false

        assertEquals(StickyButtonType.SECONDARY, sticky.stickyButtonType)
        assertEquals(1, clicks)
        assertEquals(activity.resources.dpToPx(20).toFloat(), sticky.cardElevation, 0f)
        assertFalse(button.isEnabled)
    }
}
