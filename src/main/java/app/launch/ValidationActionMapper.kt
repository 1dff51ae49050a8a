/*
 * Wraps any validation action in InitState.Success, so this mapping never yields Error or LogOut.
 */
package app.launch

import com.garrinia.features.init.ui.InitState
import com.garrinia.seltano.validation.model.ValidationAction

internal class ValidationActionMapper : (ValidationAction) -> InitState {
    override fun invoke(validationAction: ValidationAction): InitState {
        return InitState.Success(validationAction)
    }
}
