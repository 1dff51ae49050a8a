/*
 * Attaches a fetched return document to the captured state if that state is a Success, returning
 * that same object; any other captured state yields Error.
 */
package app.returns.presentation

import returns.document.ReturnDocument
import returns.revamp.state.ReturnsState

class ReturnDocumentUpdater(
    private val viewModel: ReturnConfirmationViewModel,
    private val state: ReturnsState
) : (ReturnDocument) -> ReturnsState {
    override fun invoke(returnDocument: ReturnDocument): ReturnsState {
        return viewModel.run {
            when {
                state is ReturnsState.Success -> {
                    // The Success object is changed in place, so every holder of this reference
                    // sees the document.
                    state.returnMethod = returnDocument
                    state
                }
                else -> ReturnsState.Error
            }
        }
    }
}
