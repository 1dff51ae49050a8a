/*
 * Receives Firebase Cloud Messaging callbacks and routes them. A message whose data marks it as
 * in-house is handed to a WorkManager job queued under a single unique name. Every other message
 * goes to the Airship Firebase integration, using the context from a lazily built
 * MessagingServiceFactory, and so does every new token. onCreate builds the
 * MessageInstallationHolder before calling super. onNewToken saves the token before it triggers an
 * installation update.
 */
package com.dornero.seltano.notification

import app.push.notification.MessagingServiceFactory
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.notification.inhouse.work.MessageBackgroundWorker
import com.garrinia.app.injection.ApplicationComponent
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import app.messaging.MessageInstallationHolder
import app.notification.work.InstallationUpdater
import com.urbanairship.push.fcm.AirshipFirebaseIntegration
import pushmessaging.MessageProcessor

public class DorneroFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * onCreate assigns this by hand; as with any lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    public lateinit var dorneroMessaging: MessageInstallationHolder

    @JvmField
    public val dispatchProvider: Lazy<MessagingServiceFactory> = lazy {
        MessagingServiceFactory(this)
    }

    /**
     * dorneroMessaging is assigned by hand before super.onCreate(), so it is set before any message
     * or token callback reads it.
     */
    override fun onCreate() {
        val component: ApplicationComponent = ApplicationComponentHolder.component
        val processor = MessageProcessor(component.getContext())
        val updater = InstallationUpdater(component.getContext())
        dorneroMessaging = MessageInstallationHolder(processor, updater)
        super.onCreate()
    }

    public override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.data.let { data ->
            when (data["dorneroMessage"]) {
                "true" -> {
                    val processor = dorneroMessaging.messageProcessor
                    // A key that is absent from the message becomes a null entry in the work data.
                    val inputData = workDataOf(
                        "id" to data["id"],
                        "notification" to data["notification"],
                        "action" to data["action"],
                    )
                    val request = OneTimeWorkRequest.Builder(MessageBackgroundWorker::class.java)
                        .setInputData(inputData)
                        .build()
                    // APPEND chains each new message after any pending or running processMessage
                    // work, so messages are handled one after another in arrival order.
                    WorkManager.getInstance(processor.context)
                        .enqueueUniqueWork("processMessage", ExistingWorkPolicy.APPEND, request)
                }
                else -> {
                    val dorneroMessage = dispatchProvider.value()
                    AirshipFirebaseIntegration.processMessageSync(dorneroMessage.context, remoteMessage)
                }
            }
        }


    }


    public override fun onNewToken(token: String) {
        // Stored first, so the installation update below finds the token it sends.
        runBlocking { ApplicationComponentHolder.component.getNotificationRepository().saveToken(token) }
        dorneroMessaging.installationUpdater.update()
        val dorneroPushService = dispatchProvider.value()

        AirshipFirebaseIntegration.processNewToken(dorneroPushService.context, token)
    }

    public companion object {
        public const val DEFAULT_VALUE: Int = 0
    }
}
