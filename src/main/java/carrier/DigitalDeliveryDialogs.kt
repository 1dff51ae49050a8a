package carrier

import android.content.Context
import app.ui.kawaalert.KawaAlertDialog
import resources.R

/**
 * Builds a title, message and OK dialog and returns it without showing it.
 */
fun createDigitalDeliveryDialog(context: Context): KawaAlertDialog {
    val dialog = KawaAlertDialog(context)
    dialog.setTitleRes(R.string.checkout_vbi_digital_delivery_modal_title)
    dialog.setMessageRes(R.string.checkout_vbi_digital_delivery_modal_text)
    dialog.setPositiveButtonAction(R.string.checkout_common_ok, DialogDismissListener())
    return dialog
}
