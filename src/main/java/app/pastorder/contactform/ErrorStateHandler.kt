/*
 * Reacts to a Boolean flag by showing or hiding the reason dropdown's error and setting submit to
 * the opposite value.
 */
package app.pastorder.contactform

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment
import kotlinx.coroutines.launch

class ErrorStateHandler(
    private val fragment: PastOrderContactFormFragment,
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        val enabled = !visible
        fragment.requireBinding().reasonDropdown.isErrorEnabled = visible
        // The submit toggle runs in the view lifecycle's coroutine scope, and if containerFragment
        // is null nothing is changed.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.containerFragment?.setSubmitEnabled(enabled)
        }
    }
}
