package deeplink

import android.net.Uri
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import kotlinx.parcelize.Parcelize

/**
 * A deep link opened from a Uri; its host picks the mapper.
 */
@Parcelize
data class UriDeepLink(val uriWrapper: UriWrapper, override val scheme: Scheme) : DeepLink {
    val uri: Uri get() = uriWrapper.uri

    override val host: String get() = uri.host.orEmpty()

    val pathSegments: List<String> get() = uri.pathSegments

    companion object
}
