/*
 * Models the pages a returns flow can show as a sealed hierarchy, so a when over PageState can
 * cover every case without an else branch.
 */
package app.presentation.state

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import app.returns.confirmation.ADRProductParcelable

sealed class PageState {
    data class AddressList(val deliveryAddressId: String) : PageState()
    /**
     * Only adrProduct is required; the presentation, the reference address and the maps fallback
     * flag default to null, null and false.
     */
    data class Summary(
        val homePickUpPresentation: ReturnMethodPresentation? = null,
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress? = null,
        val displayFallbackForMaps: Boolean = false,
        val adrProduct: ADRProductParcelable
    ) : PageState()
    data object AddressForm : PageState()
    data object ArbitrageConfirmationPage : PageState()
}
