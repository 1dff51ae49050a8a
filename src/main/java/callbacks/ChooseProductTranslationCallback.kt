package callbacks

import java.util.function.Consumer
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** With no item chosen yet, the product's name place asks the buyer to choose one. */
class ChooseProductTranslationCallback(private val fragment: ProductDetailsFragment) : Consumer<String?> {
    override fun accept(text: String?) {
        fragment.binding?.productName?.text = text
    }
}
