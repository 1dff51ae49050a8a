package com.dornero.features.oblavo.helpui.presentation

import android.content.Intent
import android.os.Looper
import app.contactform.params.LiveChatWebViewActivityLink
import helproute.ActivityMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import parameters.ActivityParameters
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class LiveChatWebViewActivityTest {

    /** The live chat link opens this screen, which loads the chat page with JavaScript on. */
    @Test
    fun theLiveChatLinkOpensTheChatPage() {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val url = "https://help.example/chat"
        val link = LiveChatWebViewActivityLink(ActivityParameters.UrlLinkTarget(url, null))
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityMapper.getActivityClass(link))
            .putExtra(ArgumentKeys.PARAMETER, link.parameter)

        // Created only: its toolbar menu adds the native cart icon, whose fragment (CartIconFragment) is not built yet.
        val activity = Robolectric.buildActivity(LiveChatWebViewActivity::class.java, intent).create().get()

        assertEquals(url, shadowOf(activity.webView!!).lastLoadedUrl)
        assertTrue(activity.webView!!.settings.javaScriptEnabled)
    }
}
