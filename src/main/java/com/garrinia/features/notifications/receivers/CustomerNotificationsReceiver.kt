/*
 * Runs one kind of customer notification, chosen by an integer extra, when a broadcast with this
 * receiver's action arrives. On every delivery, onReceive first builds
 * UserEngagementCustomerNotifications from the application component. It then drops intents with
 * any other action, reads the type and runs it inside runBlocking. createIntent in the companion
 * builds the matching intent, so senders and the receiver agree on ACTION and ARG_NOTIF_TYPE.
 */
package com.garrinia.features.notifications.receivers

import Ep.AppComponentHolder
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.garrinia.features.notifications.NotificationsScheme
import com.garrinia.features.notifications.UserEngagementCustomerNotifications
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import dagger.internal.Preconditions

@Keep
class CustomerNotificationsReceiver : BroadcastReceiver() {
    @Inject
    lateinit var userEngagementCustomerNotifications: UserEngagementCustomerNotifications
    /**
     * The notifications object is rebuilt before the action check, so intents that are ignored
     * still pay for building it.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val appComponent = AppComponentHolder.component()
        val userContext = Preconditions.checkNotNull(appComponent.context)
        val translationTool = Preconditions.checkNotNull(appComponent.translationTool)
        val userEngagementTracker = appComponent.userEngagementTracker
        val scheme = Preconditions.checkNotNull(appComponent.scheme)
        val notificationsScheme = NotificationsScheme(scheme)
        userEngagementCustomerNotifications = UserEngagementCustomerNotifications(
            userContext,
            translationTool,
            userEngagementTracker,
            notificationsScheme
        )
        // An intent with a different or null action stops here, and no notification runs.
        if (ACTION != intent.action) return
        val customerNotifications = userEngagementCustomerNotifications
        // If the extra is missing the type defaults to 0, and that value is passed on unchanged.
        val notifType = intent.getIntExtra(
            ARG_NOTIF_TYPE,
            0
        )
        // runBlocking holds the thread that called onReceive until the suspending
        // runNotificationType returns.
        runBlocking {
            customerNotifications.runNotificationType(notifType)
        }
    }

    companion object {
        private const val ACTION = "com.garrinia.features.notifications.receivers.CustomerNotificationsReceiver"
        private const val ARG_NOTIF_TYPE = "ARG_NOTIF_TYPE"
        /**
         * The intent names this class, limits delivery to the caller's own package and sets
         * ACTION, so it passes the check in onReceive.
         */
        fun createIntent(notifType: Int, context: Context): Intent {
            return Intent(context, CustomerNotificationsReceiver::class.java)
                .setPackage(context.packageName)
                .setAction(
                    ACTION
                )
                .putExtra(ARG_NOTIF_TYPE, notifType)
        }
    }
}
