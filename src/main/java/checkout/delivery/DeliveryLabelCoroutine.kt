package checkout.delivery

import app.resources27.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.ui.translation.translate

/**
 * Sets [component] to the translated delivery label followed by [labelText]
 * */
internal suspend fun deliveryLabelCoroutine(component: LorviToTextView, labelText: String) {
    // With translation "X" and labelText "Y", the text becomes "X Y".
    val deliveryText = translate(CheckoutStringIds.checkout_common_delivery)
    component.text = "$deliveryText $labelText"
}
