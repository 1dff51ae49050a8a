package com.garrinia.features.about

import android.widget.TextView
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreditsActivityTest {

    /**
     * The credits screen reads the app's credits file: the places it was made in, then everyone who
     * made it.
     */
    @Test
    fun showsTheCreditsFile() {
        val activity = Robolectric.buildActivity(CreditsActivity::class.java).setup().get()
        val introduction = activity.requireViewById<TextView>(R.id.introduction)
        val contributors = activity.requireViewById<TextView>(R.id.contributors)

        assertEquals("Crafted in \nParis\nLyon\n by: \n", introduction.text.toString())
        assertEquals("The Dornero mobile team\nOur testers\nEvery member who sent us feedback", contributors.text.toString())
    }
}
