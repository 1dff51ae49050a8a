package app.addtocart

import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedback
import io.reactivex.functions.Action

/**
 * The feedback timer's end: the banner hides.
 */
class AddToCartErrorAction(
    private val viewModel: AddToCartViewModel
) : Action {

    override fun run() {
        viewModel.mutableViewState.value = AddToCartFeedback.HideBanner
    }
}
