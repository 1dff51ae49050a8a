/*
 * Stores in-house notification data through DAOs for the installation id, the device properties,
 * the push token and the received messages. The installation id is created on first use from a
 * random UUID and is read under a mutex, so every caller gets the same one. Stored rows are mapped
 * to DeviceInfo and Message, or to null when no row exists. Saved tokens and messages are stamped
 * with the current wall-clock time.
 */
package notification.inhouse.data

import com.dornero.seltano.notification.inhouse.db.InstallationIdDao
import com.dornero.seltano.notification.inhouse.db.InstallationIdEntity
import com.dornero.seltano.notification.inhouse.db.MessageDao
import com.dornero.seltano.notification.inhouse.db.MessageEntity
import com.dornero.seltano.notification.inhouse.db.PropertiesDao
import com.dornero.seltano.notification.inhouse.db.TokenDao
import com.dornero.seltano.notification.inhouse.db.TokenEntity
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class NotificationRepository @Inject constructor(
    private val installationIdDao: InstallationIdDao,
    private val propertiesDao: PropertiesDao,
    private val tokenDao: TokenDao,
    private val messageDao: MessageDao,
) {

    /**
     * A coroutine Mutex is not reentrant, so code inside the lock must not call
     * getOrCreateInstallationId again.
     */
    private val mutex = Mutex()

    // The lock keeps concurrent callers from creating two different installation ids.
    internal suspend fun getOrCreateInstallationId(): InstallationIdEntity {
        mutex.withLock {
            var installationId = installationIdDao.get()
            if (installationId == null) {
                installationId = InstallationIdEntity(installationId = UUID.randomUUID().toString())
                installationIdDao.insert(installationId)
            }

            return installationId
        }
    }

    /**
     * The arguments are passed by position, so their order must match the DeviceInfo constructor.
     */
    internal suspend fun getProperties(): DeviceInfo? = propertiesDao.get()?.run {
        DeviceInfo(
            notificationOptIn,
            language,
            languageCountry,
            utcOffsetInMinutes,
            appVersion,
            loggedOut
        )
    }

    /**
     * This never returns null, because a first call stores a new id.
     */
    internal suspend fun getInstallationId() = getOrCreateInstallationId().installationId

    internal suspend fun getToken(): String? = tokenDao.get()?.token

    /**
     * Keeps the push token with its registration time in epoch milliseconds, as the installation
     * update reads it back through getToken.
     */
    internal suspend fun saveToken(token: String) {
        tokenDao.insert(TokenEntity(token = token, registrationDate = Date().time))
    }

    internal suspend fun getMessage(messageId: String): Message? = messageDao.get(messageId)?.run {
        Message(
            id = this.messageId,
            receiveDateMs = receivedTs
        )
    }

    internal suspend fun saveMessage(messageId: String) {
        val record = MessageEntity(
            messageId = messageId,
            receivedTs = Date().time
        )

        messageDao.insert(record)
    }
}
