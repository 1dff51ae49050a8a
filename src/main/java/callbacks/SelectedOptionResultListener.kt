package callbacks

import android.os.Bundle
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** The option screen answered with the option the buyer chose. */
class SelectedOptionResultListener(private val fragment: ProductDetailsFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        fragment.viewModel.selectOption(result.getString("RESULT_KEY_SELECTED_OPTION_ID"))
    }
}
