/*
 * Rx Action that removes the first payment method whose guid matches from the view model's list,
 * then posts a success result with that guid and whether the list is now empty.
 */
package app.wallet.activity

import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.features.oblavo.wallet.presentation.DeleteResult
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel
import io.reactivex.functions.Action

internal class RemoveCardAction constructor(private val presenter: WalletViewModel, private val guid: String) : Action {
    override fun run() {
        with(presenter) {
            paymentMethods
                .run {
                    // An unknown guid removes nothing, but success is still posted.
                    indexOfFirst { it.guid == guid }
                        .takeIf { it != -1 }
                        ?.also { removeAt(it) }
                }
            mutableActions.value = (DeleteResult.Success(guid, paymentMethods.isEmpty()))
        }
    }
}
