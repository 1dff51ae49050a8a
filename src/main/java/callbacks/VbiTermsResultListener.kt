package callbacks

import android.os.Bundle
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** The buyer accepted the terms of the product's seller: the pending add to cart runs. */
class VbiTermsResultListener(private val fragment: ProductDetailsFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        if (result.getBoolean("RESULT_KEY_VBI_TERMS_ACCEPTED", false)) {
            fragment.addToCartAction()
        }
    }
}
