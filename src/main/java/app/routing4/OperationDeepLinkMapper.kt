package app.routing4

import android.content.Context
import app.bootstrap.getComponent
import app.deeplink2.SchemeType
import app.links.UriDeepLink
import login.DefaultLoginActivityLink
import app.registration.RegistrationActivityLink
import app.splash.SplashActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

object OperationDeepLinkMapper : DeepLinkMapper {
    override val schemes: Array<Scheme> = SchemeType.publicAppSchemes
    override val host: String = path

    override fun matches2(deepLink: DeepLink): Boolean {
        return super.matches2(deepLink) && deepLink is UriDeepLink
    }

    override fun toActivityLinks(link: DeepLink): Array<ActivityLink> {

        // Needs at least two path segments; the first is stored as the operation code in private
        // VP_USER preferences, written asynchronously by apply().
        fun saveOperationCodeIfExists(deepLink: UriDeepLink) = with(deepLink) {
            if (parsedUri.pathSegments.size >= 2) {
                val operationCode = parsedUri.pathSegments.first()
                getComponent()
                    .context
                    .getSharedPreferences("VP_USER", Context.MODE_PRIVATE)
                    .edit()
                    .putString("OPERATION_CODE", operationCode)
                    .apply()
            }
        }

        fun localeAndSplashIfNeeded(deepLink: UriDeepLink): Array<ActivityLink> = with(deepLink) {
            val locale = getComponent().locale
            // The third path segment picks the locale index, e.g. /code/x/2 selects 2; a missing
            // or non-numeric segment falls back to the default index.
            val linkLocaleIndex = parsedUri.pathSegments.getOrNull(2)?.toIntOrNull() ?: locale.defaultIndex
            // Only a non-default index changes the locale and adds the splash link after the login
            // link.
            return@with if (linkLocaleIndex != locale.defaultIndex) {
                locale.setLocale(locale.toLocale(linkLocaleIndex))
                arrayOf(DefaultLoginActivityLink, RegistrationActivityLink(), SplashActivityLink)
            } else arrayOf(DefaultLoginActivityLink, RegistrationActivityLink())
        }

        // The operation code is saved before the locale step; matches2 guarantees the cast holds.
        return with(link as UriDeepLink) {
            saveOperationCodeIfExists(this)
            localeAndSplashIfNeeded(this)
        }
    }

    private const val path = "creationoperation"
}
