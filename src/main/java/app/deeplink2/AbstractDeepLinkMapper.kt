/*
 * Base mapper for web deep links. It accepts a link only when the scheme is http or https, the
 * host matches the domain pattern from resources, and the path starts with the prefix the subclass
 * supplies.
 */
package app.deeplink2

import android.content.Context
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import app.resources10.StringIds as RouteStrings

abstract class AbstractDeepLinkMapper(context: Context) : DeepLinkMapper<UriDeepLink> {

  val supportedDomains: String = context.getString(RouteStrings.universal_link_supported_domains)
  val supportedSchemes = SchemeType.getPublicWebSchemes()

  abstract fun getPathPrefix(): String

  override val host: String get() = supportedDomains
  override val schemes: Array<Scheme> get() = supportedSchemes
  override fun matches(deepLink: DeepLink): Boolean {
    if (deepLink is UriDeepLink) {
      val matchesSchemes = supportedSchemes.any { it == deepLink.scheme }
      if (matchesSchemes) {
        // The resource string is compiled as a regex, and that regex must match the whole host,
        // not just part of it.
        val matchesDomain = supportedDomains.toRegex().matches(deepLink.host)
        if (matchesDomain) {
          // A URI with no path never matches.
          return deepLink.uriWrapper.uri.path?.startsWith(getPathPrefix()) ?: false
        }
      }
    }
    return false
  }
}
