/*
 * Reports the device's push installation to the remote push service and keeps a local copy of what
 * was last sent. hasChanged compares the stored properties and token with the current ones.
 * refreshToken gathers current device info and the installation id and hands them to
 * updateInstallation. updateInstallation sends them, records the properties and the token with its
 * registration time, then schedules a recurring background job.
 */
package app.notification.push

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.dornero.seltano.notification.inhouse.db.PropertiesEntity
import com.dornero.seltano.notification.inhouse.db.TokenEntity
import com.dornero.seltano.notification.inhouse.webservice.PushService
import com.dornero.seltano.notification.inhouse.webservice.UpdateInstallationRequest
import com.dornero.seltano.notification.inhouse.work.UpdateInstallationBackgroundWorker
import app.notifications2.DeviceInfoProvider
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import notification.inhouse.data.DeviceInfo
import notification.inhouse.data.NotificationRepository
import app.notification.work.InstallationUpdater

internal class InstallationManager @Inject constructor(
  private val persistence: NotificationRepository,
  private val pushService: PushService,
  private val propertiesManager: DeviceInfoProvider,
  private val updater: InstallationUpdater
) {

  // Returns true if the stored properties or the stored token differ from the current properties or the given token.
  suspend fun hasChanged(token: String): Boolean {
    val previousProperties = persistence.getProperties()
    val previousToken = persistence.getToken()
    val currentProperties = propertiesManager.loadDeviceInfo()
    return !(currentProperties == previousProperties && token == previousToken)
  }

  suspend fun updateInstallation(installationId: String, token: String?, properties: DeviceInfo) {
    // The remote call comes first: if it throws, nothing below runs, so the stored copy and the
    // schedule are written only after the service call returns.
    pushService.updateInstallation(
      UpdateInstallationRequest(
        installationId = installationId,
        token = token,
        isAppForeground = properties.isInForeground,
        appVersion = properties.appVersion ?: "",
        locale = properties.locale ?: "",
        sdkVersion = properties.sdkVersion ?: 0,
        deviceId = properties.deviceId.orEmpty().take(50)
      )
    )

    // The full device id and the nullable fields are stored as they are, while the request above
    // turned nulls into empty strings or 0 and cut the id to 50 characters; hasChanged compares
    // against this stored form.
    persistence.propertiesDao.insert(
      PropertiesEntity(
        isAppForeground = properties.isInForeground,
        appVersion = properties.appVersion,
        locale = properties.locale,
        sdkVersion = properties.sdkVersion,
        deviceId = properties.deviceId,
        isMemberLoggedIn = properties.isMemberLoggedIn
      )
    )

    // registrationDate is the current wall-clock time in milliseconds since the epoch.
    persistence.tokenDao.insert(TokenEntity(token = token, registrationDate = Date().time))

    // 730 hours is about 30.4 days between runs.
    val updateInstallationRequest =
      PeriodicWorkRequestBuilder<UpdateInstallationBackgroundWorker>(
        730L,
        TimeUnit.HOURS
      ).build()
    // Unique work under one name with the UPDATE policy means repeated calls revise the single
    // existing periodic job instead of queueing another.
    WorkManager.getInstance(updater.context)
      .enqueueUniquePeriodicWork(
        "refreshToken",
        ExistingPeriodicWorkPolicy.UPDATE,
        updateInstallationRequest
      )
  }

  /**
   * The new token is sent together with freshly loaded device info and the stored installation id.
   */
  suspend fun refreshToken(token: String) {
    val properties = propertiesManager.loadDeviceInfo()
    val installationId = persistence.getInstallationId()
    updateInstallation(
      installationId = installationId,
      token = token,
      properties = properties
    )
  }
}
