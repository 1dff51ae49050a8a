package callbacks

import android.view.View
import productcore.ReassuranceType
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** A tap on the real-world promise opens its reassurance page. */
class RealWorldPromiseDescriptionClickListener(private val fragment: ProductDetailsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ReassuranceClickListener(fragment, ReassuranceType.RealWorldPromise(fragment.saleInfo.theme)).onClick(view)
    }
}
