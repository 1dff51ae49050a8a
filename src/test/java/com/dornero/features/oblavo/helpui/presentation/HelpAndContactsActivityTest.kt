package com.dornero.features.oblavo.helpui.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import app.contactform.params.HelpAndContactsActivityLink
import helproute.ActivityMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class HelpAndContactsActivityTest {

    /** A help page link opens this screen, which loads the page and keeps it hidden until loaded. */
    @Test
    fun aHelpPageLinkLoadsThePageHidden() {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val url = "https://help.example/faq"
        val link = HelpAndContactsActivityLink(url)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityMapper.getActivityClass(link))
            .putExtra(ArgumentKeys.PARAMETER, link.parameter)

        // Created only: its toolbar menu adds the native cart icon, whose fragment (CartIconFragment) is not built yet.
        val activity = Robolectric.buildActivity(HelpAndContactsActivity::class.java, intent).create().get()

        // As a legacy operation page it carries the tracking parameters after the page's own URL.
        assertTrue(shadowOf(activity.webView!!).lastLoadedUrl.startsWith("$url?mp_properties="))
        assertEquals(View.INVISIBLE, activity.webView!!.visibility)
    }
}
