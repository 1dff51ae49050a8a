package callbacks

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** A product event (the classic add-to-cart button) runs the page's add-to-cart action. */
class ProductEventCallback(private val fragment: ProductDetailsFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.addToCartAction()
    }
}
