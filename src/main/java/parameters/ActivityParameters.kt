package parameters

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What a web view screen shows: a page at a url, given html, a translated text or a string resource.
 */
sealed class ActivityParameters : ParcelableParameter {
    /** A page; imageUrl, when set, is shown in the toolbar. */
    @Parcelize
    data class UrlLinkTarget(val url: String, val imageUrl: String?) : ActivityParameters()

    /** A page opened from a click; the toolbar's up button goes back. */
    @Parcelize
    data class ClickNavigationAction(val url: String) : ActivityParameters()

    @Parcelize
    data class HtmlParameter(val html: String) : ActivityParameters()

    @Parcelize
    data class ResourceParameter(val resId: Int) : ActivityParameters()

    /** The translation of key. */
    @Parcelize
    data class TextParameter(val key: String) : ActivityParameters()
}
