package callbacks

import android.view.View
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** A tap on the energy label opens its page. */
class EnergyLabelClickListener(
    private val fragment: ProductDetailsFragment,
    private val url: String,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.openWebView(app.dialog.UrlNavigationModel(fragment.saleInfo.theme, null, url), false)
    }
}
