package parameters

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What the dialog screen shows: the title and text of a translation key, or a title and text given
 * as they are.
 */
sealed class DialogParameter : ParcelableParameter {
    /** The translations of "<textKey>.title" and "<textKey>.text". */
    @Parcelize
    data class DialogParameterTranslated(val textKey: String) : DialogParameter()

    /** A title and a text already known to the caller. */
    @Parcelize
    data class DialogParameterResult(val first: String?, val second: String?) : DialogParameter()
}
