package callbacks

import android.view.View
import app.seltaria.mapping.ProductDestination
import productcore.ReassuranceType
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.navigateToFlow

/** A tap on a reassurance row opens its page in the sale flow. */
class ReassuranceClickListener(
    private val fragment: ProductDetailsFragment,
    private val type: ReassuranceType,
) : View.OnClickListener {
    override fun onClick(view: View) {
        navigateToFlow(fragment, ProductDestination.Reinsurance(type.toThemeParameter()))
    }
}
