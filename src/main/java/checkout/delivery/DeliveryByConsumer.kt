/*
 * Runs once the "delivery by" title has been translated. It then translates the carrier name
 * resource and uses PrefixedTextConsumer to write the title followed by the name into the view.
 */
package checkout.delivery

import android.widget.TextView
import app.ui.translation.launchTranslation
import java.util.function.Consumer

internal class DeliveryByConsumer(private val view: TextView,
                                 private val defaultNameRes: Int) : Consumer<String> {

    override fun accept(deliveryBy: String) {
        view.launchTranslation(defaultNameRes,
                PrefixedTextConsumer(view, deliveryBy)
        )
    }
}
