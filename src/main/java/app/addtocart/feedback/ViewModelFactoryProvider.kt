package app.addtocart.feedback

import app.addtocart.AddToCartViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

class ViewModelFactoryProvider(
    private val fragment: AddToCartFeedbackFragment
) : () -> ViewModelFactory<AddToCartViewModel> {

    // Invoke operator in order to provide factory as a lambda
    override fun invoke(): ViewModelFactory<AddToCartViewModel> {
        // Read on every call, so the fragment's factory must be set before the lambda first runs.
        return fragment.viewModelFactory
    }
}
