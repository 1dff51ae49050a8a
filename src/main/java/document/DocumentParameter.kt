package document

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The document a legal sheet shows: the URL its viewer loads.
 */
@Parcelize
data class DocumentParameter(val documentUrl: String) : ParcelableParameter
