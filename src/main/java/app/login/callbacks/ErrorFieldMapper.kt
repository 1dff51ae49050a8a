/*
 * Acts as a one-argument callback chosen by type code. Type 0 clears the password field's error on
 * a LoginFormBinding target and ignores the argument. Any other type returns a copy of the
 * ReturnProduct argument whose successMessage comes from the ShowSuccessMessage target.
 */
package app.login.callbacks

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import contactform.ReturnProduct
import databinding.LoginFormBinding

class ErrorFieldMapper(private val target: Any, private val type: Int): (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when(type) {
            0 -> (target as LoginFormBinding).passwordInput.setError(null)
            else -> (value as ReturnProduct).copy(successMessage = (target as ViewEvent.ShowSuccessMessage).message)
        }
    }
}
