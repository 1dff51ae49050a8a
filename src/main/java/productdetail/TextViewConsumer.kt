/*
 * Consumer that writes each accepted string into the wrapped text view, replacing its current
 * text.
 */
package productdetail

import com.dornero.lorvito.atom.textview.LorviToTextView
import java.util.function.Consumer

class TextViewConsumer(
    private val textView: LorviToTextView

):Consumer<String>{
    override fun accept(value: String) {
        textView.text = value
    }
}
