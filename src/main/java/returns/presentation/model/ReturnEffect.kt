package returns.presentation.model

import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

/**
 * Where the return summary screen leads.
 */
sealed class ReturnEffect {
    /** The declaration was sent: the confirmation follows. */
    data class ReturnSuccessEffect(
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val isDirectReturn: Boolean,
        val adrProduct: ADRProductParcelable
    ) : ReturnEffect()

    /** The return conditions for the by-myself kind of the return. */
    data class ReturnNavigationEffect(
        val isReturnBulkyByMyself: Boolean,
        val isReturnByMyself: Boolean
    ) : ReturnEffect()
}
