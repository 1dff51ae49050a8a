/*
 * Disposes the view model's pending subscription and then starts the activity that the router
 * builds for DalbeLixActivityLink.
 */
package app.addtocart.feedback

import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import app.cart.link2.DalbeLixActivityLink

class RouterNavigationAction(
    private val fragment: AddToCartFeedbackFragment
) : () -> Unit {

    override fun invoke() {
        // Cancel the view model's pending subscription before navigating away
        with(fragment.viewModel.value) {
            pendingSubscription?.let { it.dispose() }
        }

        // Intent creation calls requireContext, which throws if the fragment is no longer
        // attached.
        fragment.startActivity(
            fragment.router.createIntent(
                fragment.requireContext(),
                DalbeLixActivityLink
            )
        )
    }
}
