/*
 * Checks that LorviToNotification shows queued messages one at a time. Two show calls leave the
 * first on screen with both counted in the queue, and dismiss moves on to the second. Idling the
 * main looper then runs out the rest until nothing is queued and the view is gone.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.notification.NotificationType
import app.resources32.DrawableIds
import com.dornero.lorvito.atom.notification.LorviToNotification
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LorviToNotificationTest {

    @Test
    fun queuedMessagesShowOneAfterTheOther() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val notification = LorviToNotification(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(notification) })
        // Child index 1 is taken as the close button. The first message, passed false as its third
        // argument, leaves it gone, and the second, using the default, shows it.
        val closeButton = notification.getChildAt(1)

        notification.show(android.R.string.ok, NotificationType.ERROR, false)
        notification.show(android.R.string.cancel, NotificationType.SUCCESS)

        assertEquals(View.VISIBLE, notification.visibility)
        assertEquals(View.GONE, closeButton.visibility)
        assertEquals(DrawableIds.lorvito_ic_notification_error_background, shadowOf(notification.background).createdFromResId)
        // The message on screen still counts in the queue until it is dismissed.
        assertEquals(2, notification.queue.size)

        notification.dismiss()

        assertEquals(1, notification.queue.size)
        assertEquals(View.VISIBLE, closeButton.visibility)
        assertEquals(DrawableIds.lorvito_ic_notification_success_background, shadowOf(notification.background).createdFromResId)

        // Robolectric plays the whole slide-in, wait and slide-out while the looper idles.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, notification.queue.size)
        assertEquals(View.GONE, notification.visibility)
    }
}
