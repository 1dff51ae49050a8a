package carrier2

import app.resources40.StringIds
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * A lambda function that sets the post office carrier text on a view.
 *
 * @property view The LorviToTextView where the carrier text will be set.
 * @property owner The CarrierViewHolder that builds the carrier text.
 * @property stepCode The carrier name filled into the template; must not be null when the text is set.
 */
internal class SetCarrierTextLambda(
    val view: LorviToTextView,
    val owner: CarrierViewHolder,
    val stepCode: String?
) {

    /**
     * Sets the text of the view using the post office carrier text for the carrier name.
     */
    suspend fun setText() {
        // The arguments are evaluated before the call. A null stepCode therefore throws before any
        // translation, and the view keeps its text.
        view.text = owner.carrierText(
            code = StringIds.checkout_returns_confirmation_status_step1_part3_post_office,
            carrierName = stepCode!!
        )
    }
}
