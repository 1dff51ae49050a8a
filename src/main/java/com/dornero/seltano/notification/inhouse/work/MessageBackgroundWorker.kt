package com.dornero.seltano.notification.inhouse.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ConfigProvider
import app.dagger.internal.InstanceFactory
import app.di.ThemedContextFactory
import app.notifications.NotificationPoster
import app.notifications2.DeviceInfoProvider
import com.dornero.seltano.notification.inhouse.messages.NotificationData
import com.dornero.seltano.notification.inhouse.messages.PushAction
import kotlinx.serialization.json.Json

/**
 * Shows one of the app's own push messages, given as its id, its notification and its action
 * (JSON). A message id already received is not shown a second time.
 */
class MessageBackgroundWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val component = ApplicationComponentHolder.component
        val repository = component.getNotificationRepository()
        val messageId = inputData.getString("id")
        if (messageId != null) {
            if (repository.getMessage(messageId) != null) return Result.success()
            repository.saveMessage(messageId)
        }
        // Without a notification there is nothing to show.
        val notification = inputData.getString("notification")
            ?.let { Json.decodeFromString<NotificationData>(it) }
            ?: return Result.success()
        val action = inputData.getString("action")?.let { Json.decodeFromString<PushAction>(it) }
        // The notification's icon and colour come from the app theme, as in the app graph's context.
        val context = ThemedContextFactory(InstanceFactory.of(applicationContext)).get()
        NotificationPoster(
            context,
            DeviceInfoProvider(applicationContext, component.getAppVersion(), component.getMemberLoginStatusProvider()),
            ConfigProvider { component.getRemoteLogger() }
        ).showNotification(messageId, notification, action)
        return Result.success()
    }
}
