/*
 * Enumerates the URI schemes the router knows, splits them into an app group and a web group, and
 * resolves raw scheme strings back to their entries.
 */
package app.deeplink2

import com.dornero.seltano.route.link.deeplink.Scheme
import kotlinx.parcelize.Parcelize

@Parcelize
enum class SchemeType(override val value: String) : Scheme {

    Internal("internal"),
    Http("http"),
    Https("https"),
    Dornero("appvp"),
    Privalia("privalia"),
    Vex("vexapp");

    companion object {
        private val publicAppSchemes: Array<Scheme> = arrayOf(Dornero, Privalia, Vex)
        private val publicWebSchemes: Array<Scheme> = arrayOf(Http, Https)

        fun getPublicAppSchemes(): Array<Scheme> {
            return publicAppSchemes
        }

        fun getPublicWebSchemes(): Array<Scheme> {
            return publicWebSchemes
        }

        fun fromScheme(scheme: String): Scheme {
            // The lookup ignores case, so "HTTPS" gives Https, and an unknown scheme makes first
            // throw NoSuchElementException.
            return entries.first { it.value.equals(scheme, ignoreCase = true) }
        }
    }
}
