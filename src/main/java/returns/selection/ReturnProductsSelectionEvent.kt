package returns.selection

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation

/**
 * One-off results of the return product selection screen.
 */
sealed class ReturnProductsSelectionEvent {
    /** A product was picked with count items; index is the last reason chosen for it, if any. */
    data class ProductSelected(val count: Int, val productId: Long, val index: Long?) : ReturnProductsSelectionEvent()
    /** The picked products' return possibilities came: the return type step opens with their methods. */
    data class ReturnPossibilitiesLoaded(val returnPossibilities: ReturnPossibilitiesPresentation) : ReturnProductsSelectionEvent()
}
