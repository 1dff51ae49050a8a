/*
 * Shows a customer notification when a broadcast carrying this receiver's private action arrives.
 * create builds the matching explicit intent with the notification type as an extra. onReceive
 * assembles a ReactivationNotificationScheduler from the application component, drops any intent
 * whose action differs, and passes the type to showNotification.
 */
package com.dornero.features.user.engagement.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import app.bootstrap.ApplicationComponentHolder
import injection.ComponentPreconditions
import com.dornero.features.user.engagement.notifications.NotificationSchemeHolder
import com.dornero.features.user.engagement.notifications.ReactivationNotificationScheduler
import com.dornero.features.user.engagement.notifications.ReminderScheduler
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Keep stops code shrinking from removing or renaming this receiver class.
 */
@Keep
//TODO Gerer le cycle de vie correctement sur ce broadcast receiver
class CustomerNotificationsReceiver : BroadcastReceiver() {

    /**
     * Declared for injection but assigned on every onReceive call before use; reading it before
     * then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userEngagementCustomerNotifications: ReactivationNotificationScheduler

    override fun onReceive(context: Context, intent: Intent) {
        // Builds the scheduler by hand from the application component
        val component = ApplicationComponentHolder.get()
        val appContext = component.getContext()
        ComponentPreconditions.checkProvided(appContext)
        val translationTool = component.getTranslationTool()
        ComponentPreconditions.checkProvided(translationTool)
        val notificationProvider = component.getSchemeHolder()
        val scheme = component.getScheme()
        ComponentPreconditions.checkProvided(scheme)
        val schemeHolder = NotificationSchemeHolder(scheme)
        val application = component.getApplication()
        ComponentPreconditions.checkProvided(application)
        val reminderScheduler = ReminderScheduler(application)
        userEngagementCustomerNotifications = ReactivationNotificationScheduler(
            appContext,
            translationTool,
            notificationProvider,
            schemeHolder,
            reminderScheduler
        )

        // The scheduler is already built at this point, so an intent with a foreign action still
        // reads the component but shows nothing.
        if (ACTION != intent.action) {
            return
        }

        // A missing extra yields type 0.
        val notificationType = intent.getIntExtra(ARG_NOTIF_TYPE, 0)

        // runBlocking keeps onReceive from returning until the suspending showNotification call
        // completes.
        runBlocking {
            userEngagementCustomerNotifications.showNotification(notificationType)
        }
    }

    companion object {

        private const val ACTION = "com.garrinia.features.notifications.receivers.CustomerNotificationsReceiver"
        private const val ARG_NOTIF_TYPE = "ARG_NOTIF_TYPE"

        /**
         * Builds an explicit, package-restricted intent that passes the action check in onReceive;
         * for example, create(1, ctx) carries ARG_NOTIF_TYPE = 1.
         */
        fun create(
                notificationType: Int,
                context: Context
        ): Intent {
            return Intent(context, CustomerNotificationsReceiver::class.java)
                    .setPackage(context.packageName)
                    .setAction(ACTION)
                    .putExtra(ARG_NOTIF_TYPE, notificationType)
        }
    }
}
