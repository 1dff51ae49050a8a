package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.textarea.TextAreaListener

/**
 * Stores the typed message in the view model and flags whether it has any non-blank text.
 */
class HelpMessageTextListener(private val hf: HelpContactFormFragment) : TextAreaListener {
    override fun onTextChanged(charSequence: CharSequence?) {
        val vm = hf.viewModel
        // A null sequence is stored as an empty string, so the flag below becomes false.
        val text = charSequence?.toString() ?: ""
        vm.messageText = text
        vm.mutableIsPhoneValid.l(text.isNotBlank())
    }
}
