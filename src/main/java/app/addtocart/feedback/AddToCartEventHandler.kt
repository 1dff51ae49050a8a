/*
 * Handles add-to-cart feedback events for the fragment: an added item starts the product-added
 * feedback in a coroutine, and a hide request collapses the banner. As a function object, it fits
 * wherever an (AddToCartFeedback?) -> Unit observer is expected.
 */
package app.addtocart.feedback

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedback
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import kotlinx.coroutines.launch

class AddToCartEventHandler(
    private val fragment: AddToCartFeedbackFragment
) : (AddToCartFeedback?) -> Unit {

    override fun invoke(event: AddToCartFeedback?) {
        when (event) {
            is AddToCartFeedback.ItemAdded -> {
                val productAddedToCart = event.itemAddedToCart

                // Launched in the view lifecycle scope, so the coroutine is cancelled when the
                // fragment's view is destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    productAddedFeedback(fragment, productAddedToCart)
                }
            }
            AddToCartFeedback.HideBanner -> {
                val bannerContent: ConstraintLayout = fragment.binding.bannerContent
                val container: FrameLayout = fragment.binding.container
                // Builds the same animator as BannerClickListener, but with UnitSupplier in place
                // of the navigation action.
                val endAction = ConstraintHeightAnimator(
                    bannerContent,
                    UnitSupplier(),
                    container
                )
                // Posting queues the animator on the view's UI thread instead of running it inside
                // this call.
                bannerContent.post(endAction)
            }
            null -> {}
        }
    }
}
