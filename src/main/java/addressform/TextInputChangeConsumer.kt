package addressform

import com.dornero.lorvito.atom.textinput.LorviToTextInput
import io.reactivex.functions.Consumer

/** Typing in a field clears the error shown on it. */
class TextInputChangeConsumer(private val input: LorviToTextInput) : Consumer<CharSequence> {
    override fun accept(text: CharSequence) {
        input.clearError()
    }
}
