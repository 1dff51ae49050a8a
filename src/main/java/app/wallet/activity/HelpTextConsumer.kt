/*
 * When a received translation is non-blank, resets the input's state and applies the help text
 * resource if one is set; blank translations change nothing.
 */
package app.wallet.activity

import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import io.reactivex.functions.Consumer

class HelpTextConsumer(private val input: LorviToTextInput, private val helpTextRes: Int?) : Consumer<String> {
    override fun accept(translation: String) {
        WalletActivity.REQUEST_CODE

        if (!translation.isBlank()) {
            input.resetState()
            helpTextRes
                ?.also(input::setHelpTextRes)
        }
    }
}
