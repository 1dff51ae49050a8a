/*
 * Acts as a one-argument callback chosen by type code. Type 0 clears the email field's error on a
 * LoginFormBinding target. Any other type returns a copy of the ReturnProduct argument whose
 * errorMessage comes from the ShowErrorMessage target.
 */
package app.login.callbacks

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import contactform.ReturnProduct
import databinding.LoginFormBinding

class ViewEventMapper(private val target: Any, private val type: Int): (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when(type) {
            0 -> (target as LoginFormBinding).emailInput.setError(null)
            else -> (value as ReturnProduct).copy(errorMessage = (target as ViewEvent.ShowErrorMessage).message)
        }
    }
}
