/*
 * Builds and shows a one-button alert for a DalroVanLimitationExceeded cart error. The title comes
 * from the exception, or from a translated resource when it has none. The message is the
 * exception's text parsed as HTML in compact mode.
 */
package app.checkout.alert

import android.text.Html
import androidx.fragment.app.FragmentActivity
import app.translations.R
import app.ui.kawaalert.KawaAlertDialog
import com.dornero.cart.interaction.domain.model.CartException

/** Alert shown for a [CartException.DalroVanLimitationExceeded] error */
class DalroVanLimitationDialog(
    val exceeded: CartException.DalroVanLimitationExceeded,
    val dialogs: CartErrorDialogs,
    val activity: FragmentActivity
) {

    suspend operator fun invoke() {
        val title = exceeded.alertErrorTitle
            ?: dialogs.translationTool.translateResource(R.string.mobile_ixrelio_cart_alert_cart_stock_expired_title)
        // The text is parsed as HTML, so markup in alertErrorMessage is rendered as formatting
        // rather than shown literally.
        val message = Html.fromHtml(exceeded.alertErrorMessage, Html.FROM_HTML_MODE_COMPACT)
        KawaAlertDialog(activity).apply {
            setTitleText(title)
            setMessageText(message)
            setPositiveButtonAction(R.string.checkout_common_close) { _, _ -> }
            show()
        }
    }
}
