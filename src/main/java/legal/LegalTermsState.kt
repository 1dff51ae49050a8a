package legal

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Which legal document the legal terms screen opens: its path key (e.g. "ARG_IS_TERMS_OF_SALE"),
 * the terms already shown, if any, and the document's PDF address, if any.
 */
@Parcelize
data class LegalTermsState(
    val pathArg: String,
    val displayedTerms: String?,
    val pdfUrl: String?
) : ParcelableParameter
