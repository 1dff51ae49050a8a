package returns.presentation.model

import returns.summary.model.SummaryItem
import ui.dialogs.model.Notification as Notification2

/**
 * What the return summary screen shows.
 */
sealed class ReturnDeclarationState {
    /** The summary's rows; empty once the declaration is sent. */
    data class ProductsState2(val summaryItems: List<SummaryItem> = emptyList()) : ReturnDeclarationState()

    /** The declaration is being sent. */
    object LoadingState : ReturnDeclarationState()

    /** Sending failed: the notification to show. */
    data class ErrorState(val notification: Notification2) : ReturnDeclarationState()
}
