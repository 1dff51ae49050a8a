package draveren

import app.deeplink2.SchemeType
import com.dornero.router.deeplink.mappers.authenticated.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplinks.UriDeepLink
import profile.DefaultProfileConfig
import webviewlinks.ActivityParameters
import webviewlinks.LinkRequest
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

object WebViewDeepLinkMapper: AuthenticatedUriDeepLinkMapper {
    private val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    override fun getSchemes(): Array<Scheme> = schemes

    override fun getName(): String = "openwv"

    override fun canMap(deepLink: DeepLink): Boolean =
        super.canMap(deepLink) && deepLink is UriDeepLink

    override fun mapLinks(link: DeepLink): Array<ActivityLink> {
        link as UriDeepLink
        val url = link.request.url
        if (url.isNullOrEmpty()) {
            return arrayOf(DefaultProfileConfig)
        }

        val target = when {
            url.contains("http") -> {
                ActivityParameters.UrlLinkTarget(
                    URLDecoder.decode(url, StandardCharsets.UTF_8.name()),
                    null
                )
            }
            else -> {
                ActivityParameters.ContentLinkTarget(
                    URLDecoder.decode(url, StandardCharsets.UTF_8.name())
                )
            }
        }

        return arrayOf(HomesActivityLink(0), LinkRequest(target))
    }
}
