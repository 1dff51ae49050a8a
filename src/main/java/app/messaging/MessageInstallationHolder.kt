/*
 * Injected holder that gives one object both the push message processor and the installation
 * updater.
 */
package app.messaging

import app.notification.work.InstallationUpdater
import pushmessaging.MessageProcessor
import javax.inject.Inject

class MessageInstallationHolder @Inject constructor(
    val messageProcessor: MessageProcessor,
    val installationUpdater: InstallationUpdater
)
