package carrier2

import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * Sets the label step text for a drop point return: the post office text naming the carrier.
 */
internal suspend fun LorviToTextView.setCarrier(owner: CarrierViewHolder, carrierName: String?) =
    SetCarrierTextLambda(this, owner, carrierName).setText()

/**
 * Sets the label step text of the given translation, naming the carrier in it.
 */
internal suspend fun LorviToTextView.setCarrierTextWithCode(owner: CarrierViewHolder, stepCode: Int, carrier: String) =
    SetCarrierTextWithCodeLambda(this, owner, stepCode, carrier).setText()
