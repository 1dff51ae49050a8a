/*
 * Checks that a LorviToCircularProgressBar built from an empty attribute set spins indeterminately
 * and that its indeterminate tint's default colour equals the activity's primary colour from
 * getPrimaryColor.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import app.ui.util.getPrimaryColor
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LorviToCircularProgressBarTest {

    @Test
    fun spinsIndeterminatelyInThePrimaryColour() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        val progressBar = LorviToCircularProgressBar(activity, Robolectric.buildAttributeSet().build())

        assertTrue(progressBar.isIndeterminate)
        // A missing tint list gives null here, so the comparison fails instead of throwing.
        assertEquals(activity.getPrimaryColor(), progressBar.indeterminateTintList?.defaultColor)
    }
}
