/*
 * Builds the deactivation reason list as a LazyListScope extension: a title item, then one row per
 * reason entry, with selection reported through onChoiceSelected.
 */
package app.checkout.ui

import account.deactivation.DeactivateAccountReasonViewState
import androidx.compose.foundation.lazy.LazyListScope

class ChoicesLazyListContent(
    private val uiState: DeactivateAccountReasonViewState,
    private val onChoiceSelected: (String) -> Unit,
) : LazyListScope.() -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item(content = DeactivationComposableHolder.itemTitleLambda)

        // One list snapshot feeds both the item content and the content type, so their indexes
        // line up.
        val reasons = uiState.reasons.toList()

        scope.items(
            count = reasons.size,
            key = null,
            itemContent = LazyPairItemContent(reasons, uiState, onChoiceSelected),
            contentType = ItemIndexLookup(reasons),
        )
    }
}
