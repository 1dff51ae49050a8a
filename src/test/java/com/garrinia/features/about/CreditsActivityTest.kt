/*
 * Builds CreditsActivity through its full lifecycle and checks the exact text of its contributors
 * and introduction views.
 */
package com.garrinia.features.about

import android.content.Intent
import android.widget.TextView
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The credits screen reads the app's credits.json and shows its contributors and places. */
@RunWith(RobolectricTestRunner::class)
class CreditsActivityTest {

    @Test
    fun theCreditsListTheContributorsAndWhereTheAppWasMade() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CreditsActivity::class.java)
        val controller = Robolectric.buildActivity(CreditsActivity::class.java, intent).setup()
        // The try/finally takes the activity through pause, stop and destroy even when an
        // assertion fails.
        try {
            val activity = controller.get()
            val contributors = activity.requireViewById<TextView>(R.id.contributors)
            val introduction = activity.requireViewById<TextView>(R.id.introduction)
            // Contributors are joined with line breaks. The introduction is made of fixed pieces
            // with the place between them, each piece ending in a line break.
            assertEquals("Mobile team\nDesign team\nQuality team", contributors.text.toString())
            assertEquals("Crafted in \nEurope\n by: \n", introduction.text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
