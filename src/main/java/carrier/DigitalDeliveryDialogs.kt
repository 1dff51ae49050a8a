/*
 * Builds the digital delivery alert, without showing it, with a title, a message and an OK button
 * from checkout string ids; the JvmName gives Java callers a DigitalDeliveryDialogs class.
 */
@file:JvmName("DigitalDeliveryDialogs")

package carrier

import android.content.Context
import app.ui.kawaalert.KawaAlertDialog
import app.resources.CheckoutStringIds

fun createDigitalDeliveryDialog(context: Context): KawaAlertDialog {
    val dialog = KawaAlertDialog(context)
    dialog.setTitleRes(CheckoutStringIds.checkout_vbi_digital_delivery_modal_title)
    dialog.setMessageRes(CheckoutStringIds.checkout_vbi_digital_delivery_modal_text)
    dialog.setPositiveButtonAction(CheckoutStringIds.checkout_common_ok, DialogDismissListener())
    return dialog
}
