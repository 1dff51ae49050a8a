/*
 * Turns a registration deep link into a fixed pair of activity links, login first and then
 * registration with default parameters; the incoming link's data is never read.
 */
package app.deeplink

import android.app.Application
import app.deeplink2.AbstractDeepLinkMapper
import deeplink.UriDeepLink
import login.DefaultLoginActivityLink
import app.registration.RegistrationActivityLink
import registration.RegistrationParams
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink

/**
 * Maps the "/gr/registration" deep link to its [ActivityLink]s.
 */
@Suppress("UNUSED")
class RegistrationDeepLink(context: Application) :
  AbstractDeepLinkMapper(context) {
  override fun getPathPrefix(): String = "/gr/registration"

  override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
    // The unchecked cast gives the inferred array the declared ActivityLink<ActivityName> element
    // type.
    @Suppress("UNCHECKED_CAST")
    return arrayOf(
      DefaultLoginActivityLink,
      RegistrationActivityLink(RegistrationParams.RegistrationParamsDefault)
    ) as Array<ActivityLink<ActivityName>>
  }
}
