/*
 * Starts the migrated member information screen with no extras. It checks that the collapsing
 * toolbar's scroll view holds exactly one text view, showing the information as rendered HTML. It
 * then walks the sticky action view's tree to find its button, taps it, and expects the screen to
 * finish.
 */
package com.garrinia.features.popin.migratedmember

import android.widget.TextView
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The migrated member's information screen, as the manifest declares it. */
@RunWith(RobolectricTestRunner::class)
class MigratedMemberInfoActivityTest {

    @Test
    fun showsTheInformationAsStyledTextAndItsButtonCloses() {
        val controller = Robolectric.buildActivity(MigratedMemberInfoActivity::class.java).setup()
        try {
            val activity = controller.get()
            val scroll = activity.requireViewById<LorviToMultilineCollapsingToolbar>(R.id.toolbarLayout).nestedScrollView
            // The single child is the text view holding the information.
            assertEquals(1, scroll.childCount)
            val text = (scroll.getChildAt(0) as TextView).text.toString()
            // The HTML is shown without its tags and without a trailing blank line.
            assertTrue(text.startsWith("Your account has moved."))
            assertTrue(!text.contains("<") && !text.endsWith("\n"))

            var button: LorviToButton? = null
            val sticky = activity.requireViewById<LorviToStickyButtonClassic>(R.id.actionsView)
            // Depth-first search over the sticky view that keeps the last LorviToButton it visits.
            // If there is none, button stays null and the !! below fails.
            fun find(view: android.view.View) {
                if (view is LorviToButton) button = view
                if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
            }
            find(sticky)
            button!!.performClick()
            // The click's effect is checked only after the main looper idles.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
