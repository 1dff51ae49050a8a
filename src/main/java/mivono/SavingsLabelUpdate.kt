/*
 * Formats the cart amount and writes a translated savings line into the sheet's savings text view;
 * when formatting yields null, the view is left unchanged.
 */
package mivono

import syteno.RecoverableCartState
import com.dornero.recovery.ui.SyteNoBottomSheet
import carrier.AmountFormatter
import app.resources35.StringIds

class SavingsLabelUpdate(
    private val pricing: RecoverableCartState,
    private val sheet: SyteNoBottomSheet
) {

    suspend fun update() {
        val amountFormatted = AmountFormatter.formatAmount(pricing.amount, true, { id -> sheet.translate(id) }) ?: return
        val savingsLabel = sheet.translate(StringIds.checkout_cost_breakdown_saving)
        // The format receives the translated label first, then the formatted amount.
        val savings = sheet.getString(StringIds.savings_format, savingsLabel, amountFormatted)
        sheet.binding().savingsText.text = savings
    }

}
