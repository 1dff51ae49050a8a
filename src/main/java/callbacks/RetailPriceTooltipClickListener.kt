package callbacks

import android.view.View
import com.dornero.seltaria.core.model.Tooltip
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** A tap shows the price's tooltip: its page when it has one, else its text. */
class RetailPriceTooltipClickListener(
    private val fragment: ProductDetailsFragment,
    private val tooltip: Tooltip,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val link = tooltip.modal?.link
        // A tooltip with a page opens it; one without shows its text in the crossed sheet.
        if (!link.isNullOrEmpty()) {
            fragment.openWebView(app.dialog.UrlNavigationModel(fragment.saleInfo.theme, tooltip.title, link), false)
        } else {
            fragment.openWebView(app.dialog.UrlNavigationModel(fragment.saleInfo.theme, tooltip.title, tooltip.description ?: ""), true)
        }
    }
}
