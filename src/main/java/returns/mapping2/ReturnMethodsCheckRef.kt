/*
 * Turns a return possibilities presentation into a screen state for the stream that StateAdapter
 * wraps.
 */
package returns.mapping2

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import returns.selection.ResultState

class ReturnMethodsCheckRef(private val receiver: ReturnProductsSelectionViewModel) :
    (ReturnPossibilitiesPresentation) -> ResultState {

    override fun invoke(returnPossibilitiesPresentation: ReturnPossibilitiesPresentation): ResultState =
        if (returnPossibilitiesPresentation.availableReturnMethods.isEmpty()) {
            receiver.errorState
        } else {
            ResultState.ReturnPossibilitiesPopulated(returnPossibilities = returnPossibilitiesPresentation)
        }

}
