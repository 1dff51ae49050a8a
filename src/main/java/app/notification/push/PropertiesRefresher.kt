/*
 * Handles a member signing out: it tells the push service which installation logged out, then
 * stores the current device properties locally with the logged-in flag cleared.
 */
package app.notification.push

import app.notifications2.DeviceInfoProvider
import com.dornero.seltano.notification.inhouse.db.PropertiesEntity
import com.dornero.seltano.notification.inhouse.webservice.MemberLogOutRequest
import com.dornero.seltano.notification.inhouse.webservice.PushService
import javax.inject.Inject
import notification.inhouse.data.NotificationRepository

internal class PropertiesRefresher @Inject constructor(
  private val pushService: PushService,
  private val propertiesManager: DeviceInfoProvider,
  private val persistence: NotificationRepository
) {

  // Sends a member log-out request, then stores the current device properties.
  suspend fun refreshProperties() {
    // The request goes out before anything is stored; if it throws, the stored properties stay as
    // they were.
    pushService.memberLogOut(MemberLogOutRequest(persistence.getInstallationId()))
    val properties = propertiesManager.loadDeviceInfo()
    // isMemberLoggedIn is written as false whatever the loaded device info says.
    persistence.propertiesDao.insert(
      PropertiesEntity(
        isAppForeground = properties.isInForeground,
        appVersion = properties.appVersion,
        locale = properties.locale,
        sdkVersion = properties.sdkVersion,
        deviceId = properties.deviceId,
        isMemberLoggedIn = false
      )
    )
  }
}
