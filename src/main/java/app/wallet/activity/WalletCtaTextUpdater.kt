/*
 * Sets the edit link's label from the activity's edit mode, showing the save text while editing is
 * on and the edit text otherwise.
 */
package app.wallet.activity

import app.resources54.CheckoutStringIds
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class WalletCtaTextUpdater(
    private val activity: WalletActivity
) {
    suspend fun update() {
        activity.successStateBinding.editLink.text =
            if (activity.isEditOn) activity.translateResource(CheckoutStringIds.checkout_wallet_save_cta)
            else activity.translateResource(CheckoutStringIds.checkout_wallet_edit_cta)
    }
}
