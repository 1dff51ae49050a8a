/*
 * Maps public-scheme deep links with the creationoperation host to the login and registration
 * screens. Before building the links, it may store an operation code from the path in private
 * preferences. It may also switch the app locale from a numeric path segment; when it does, a
 * splash link is appended. Only UriDeepLink instances match, so the cast in toActivityLinks holds.
 */
package app.routing4

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import deeplink.UriDeepLink
import login.DefaultLoginActivityLink
import app.registration.RegistrationActivityLink
import app.splash.SplashActivityLink
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

object OperationDeepLinkMapper : DeepLinkMapper<DeepLink> {
    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()
    override val host: String = path

    override fun matches(deepLink: DeepLink): Boolean {
        return super.matches(deepLink) && deepLink is UriDeepLink
    }

    @Suppress("UNCHECKED_CAST")
    override fun toActivityLinks(link: DeepLink): Array<ActivityLink<ActivityName>> {

        fun saveOperationCodeIfExists(deepLink: UriDeepLink) = with(deepLink) {
            // The code is stored only when the path has at least two segments. For /ABC/x the
            // value "ABC" is written. A single-segment path stores nothing.
            if (uri.pathSegments.size >= 2) {
                val operationCode = uri.pathSegments.first()
                ApplicationComponentHolder.component
                    .getContext()
                    .getSharedPreferences("VP_USER", Context.MODE_PRIVATE)
                    .edit()
                    .putString("OPERATION_CODE", operationCode)
                    .apply()
            }
        }

        fun localeAndSplashIfNeeded(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> = with(deepLink) {
            val locale = ApplicationComponentHolder.component.getLocaleManager()
            // The third segment is read as a locale code. A missing or non-numeric segment falls
            // back to the default locale's code, so no change follows. For /ABC/x/3, the index is
            // 3.
            val linkLocaleIndex = uri.pathSegments.getOrNull(2)?.toIntOrNull() ?: locale.getCodeForLocale(locale.defaultLocale)
            // Only a code that differs from the default's saves a new locale and appends the
            // splash link, e.g. index 3 when the default's code is 1.
            return@with (if (linkLocaleIndex != locale.getCodeForLocale(locale.defaultLocale)) {
                locale.saveLocale(locale.getLocaleForCode(linkLocaleIndex))
                arrayOf(DefaultLoginActivityLink, RegistrationActivityLink(), SplashActivityLink)
            } else arrayOf(DefaultLoginActivityLink, RegistrationActivityLink())) as Array<ActivityLink<ActivityName>>
        }

        // The operation code is saved before the locale step and link building.
        return with(link as UriDeepLink) {
            saveOperationCodeIfExists(this)
            localeAndSplashIfNeeded(this)
        }
    }

    private const val path = "creationoperation"
}
