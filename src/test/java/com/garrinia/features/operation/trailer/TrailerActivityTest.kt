/*
 * Starts the trailer screen with a URL and a start position of 1500. After the main looper idles,
 * it checks that the video view received that URL and position and that the loading indicator is
 * visible. With a null URL, the screen must finish during create with a slide-down exit animation.
 */
package com.garrinia.features.operation.trailer

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.VideoView
import app.ui.layouts.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrailerActivityTest {

    /**
     * Both extras are always set: a null url still puts the key, with a null String value.
     */
    private fun intent(url: String?) =
        Intent(RuntimeEnvironment.getApplication(), TrailerActivity::class.java)
            .putExtra(TrailerActivity.ARG_URL_KEY, url)
            .putExtra(TrailerActivity.ARG_POS_KEY, 1500)

    @Test
    fun theTrailerPlaysTheGivenVideoFromTheGivenPosition() {
        val activity = Robolectric.buildActivity(TrailerActivity::class.java, intent("https://example.org/trailer.mp4"))
            .setup().get()
        // Idling runs any work posted during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle()

        val video = activity.findViewById<VideoView>(ViewIds.trailer_video)!!
        assertEquals("https://example.org/trailer.mp4", shadowOf(video).videoURIString)
        // currentPosition reads back the position the screen sought to, 1500, even though nothing
        // is played.
        assertEquals(1500, video.currentPosition)
        assertEquals(View.VISIBLE, activity.findViewById<View>(ViewIds.trailer_loading_progress)!!.visibility)
    }

    @Test
    fun withoutAVideoTheScreenSlidesDownAndCloses() {
        // Only create() runs; the screen must already be finishing before start.
        val activity = Robolectric.buildActivity(TrailerActivity::class.java, intent(null)).create().get()

        assertTrue(activity.isFinishing)
        val exitAnim = shadowOf(activity).pendingTransitionExitAnimationResourceId
        // The exit animation is matched by its resource entry name rather than its numeric id.
        assertEquals("slide_out_down", activity.resources.getResourceEntryName(exitAnim))
    }
}
