/*
 * Creates the brands notification fragment from its link through the name mapper and attaches it
 * to a bare activity. The test checks that a "GaldaVelResult" fragment result carrying a
 * Subscribed event turns the hidden notification visible with one queued item.
 */
package com.dornero.features.oblavo.brands.notification

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.dornero.lorvito.atom.notification.LorviToNotification
import galdavel.GaldaVelEvent
import galdavel.GaldaVelNotificationFragmentLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import route.brands.GaldaVelFragmentNameMapper
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class GaldaVelNotificationFragmentTest {

    /** A brand subscription result sent to the host shows the notification banner. */
    @Test
    fun aSubscriptionResultShowsTheNotification() {
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The fragment is built by reflection, so it needs a no-argument constructor.
        val fragment = GaldaVelFragmentNameMapper.getFragmentClass(GaldaVelNotificationFragmentLink)
            .getDeclaredConstructor().newInstance()
        // Committing now creates the view synchronously, which requireView needs.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val notification = fragment.requireView().findViewById<LorviToNotification>(resources.R.id.notification)!!
        assertEquals(View.GONE, notification.visibility)

        // The listening fragment is already resumed, so the result is delivered at once and no
        // idle is needed.
        activity.supportFragmentManager.setFragmentResult(
            "GaldaVelResult", bundleOf(ArgumentKeys.PARAMETER to GaldaVelEvent.Subscribed)
        )

        assertEquals(View.VISIBLE, notification.visibility)
        assertEquals(1, notification.queue.size)
    }
}
