/*
 * Builds the assurance screen from its own intent for the return assurance and runs it through
 * Robolectric's lifecycle. It then checks that the activity reports that type, and that the title,
 * description, footer and picture all come from it. The controller is torn down in finally, so a
 * failed assertion still leaves no activity running.
 */
package com.garrinia.marketplace.assurance

import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The assurance screen, as the catalog's and the product sheet's reassurance block open it. */
@RunWith(RobolectricTestRunner::class)
class MktAssuranceActivityTest {

    @Test
    fun theReturnAssuranceShowsItsTitleDescriptionAndFooter() {
        val intent = MktAssuranceActivity.createIntent(RuntimeEnvironment.getApplication(), AssuranceItem.RETURN)
        // setup() takes the activity through create, start and resume, so its views exist and hold
        // their text before they are read.
        val controller = Robolectric.buildActivity(MktAssuranceActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            assertEquals(AssuranceItem.RETURN, activity.assuranceType)
            assertEquals("Free returns", activity.requireViewById<TextView>(marketplace.R.id.assurance_detail_title).text.toString())
            // Only the opening words of the description are compared, so the rest of the text can
            // change without failing this test.
            assertTrue(activity.requireViewById<TextView>(marketplace.R.id.assurance_description).text.startsWith("You have 14 days"))
            // The footer's HTML is shown as styled text, without its tags.
            assertEquals("A question? Ask our customer service from Help and contact.",
                activity.requireViewById<TextView>(marketplace.R.id.assurance_footer).text.toString())
            assertNotNull(activity.requireViewById<ImageView>(marketplace.R.id.assurance_image).drawable)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
