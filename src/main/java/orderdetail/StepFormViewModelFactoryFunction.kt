/*
 * Provides a no-argument function. Id 0 runs the receiver lambda and returns Unit, and any other
 * id returns the StepFormActivity's viewModelFactory.
 */
package orderdetail

import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class StepFormViewModelFactoryFunction(val receiver: Any, val id: Int) : () -> Any {
    override fun invoke(): Any {
        when (id) {
            0 -> {
                (receiver as () -> Unit).invoke()
                return Unit
            }
            else -> return (receiver as StepFormActivity).viewModelFactory
        }
    }

}
