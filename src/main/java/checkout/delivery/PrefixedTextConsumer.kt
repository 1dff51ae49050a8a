/*
 * Sets the view's text to the prefix, a space and the received translation; for example, prefix
 * "By" and translation "Post" give "By Post".
 */
package checkout.delivery

import android.widget.TextView
import java.util.function.Consumer

internal class PrefixedTextConsumer(private val view: TextView,
                                   private val prefix: String) : Consumer<String> {

    override fun accept(translation: String) {
        view.text = "$prefix $translation"
    }
}
