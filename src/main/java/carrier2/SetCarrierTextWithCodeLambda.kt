package carrier2

import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * A lambda function that sets the carrier text using a specific step code.
 *
 * @property view The LorviToTextView where the carrier text will be set.
 * @property owner The CarrierViewHolder that builds the carrier text.
 * @property stepCode The translation code for the carrier step.
 * @property carrier The carrier information to be used in generating the text.
 */
internal class SetCarrierTextWithCodeLambda(
    val view: LorviToTextView,
    val owner: CarrierViewHolder,
    val stepCode: Int,
    val carrier: String
)  {

    /**
     * Sets the text of the view using the carrier text generated from the step code.
     * Executes the carrier text generation and updates the view.
     */
    suspend fun setText() {
        // The text is assigned only after the suspending translation finishes. If the coroutine is
        // cancelled first, the view keeps its old text.
        view.text = owner.carrierText(
            code = stepCode,
            carrierName = carrier
        )
    }
}
