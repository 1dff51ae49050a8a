/*
 * A Consumer that writes each translation string it receives straight into the given button's
 * text.
 */
package app.productdetails.ui

import com.dornero.lorvito.atom.button.LorviToButton
import java.util.function.Consumer

internal class ButtonTextSetter(private val button: LorviToButton) : Consumer<String> {
    override fun accept(translation: String) {
        button.text = translation
    }
}
