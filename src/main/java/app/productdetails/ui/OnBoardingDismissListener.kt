/*
 * On click, records in shared preferences that the shipment onboarding was seen, sets the
 * animation's progress to 0 and calls its c(). It then tracks two events through the view model
 * and runs dismissOnBoardingAnimation in a coroutine.
 */
package app.productdetails.ui

import android.view.View
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import app.productdetails.binding.ProductDetailsBinding
import app.viewmodel2.ProductEvent
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.launch

/**
 * Click listener for dismissing onboarding animations.
 * Tracks the dismissal event and resets the onboarding animation.
 */
class OnBoardingDismissListener(val fragment: ProductDetailsFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        // The core-ktx edit applies the change asynchronously by default.
        fragment.sharedPreferences.edit { putBoolean("on_boarding_shipment_seen_key", true) }
        (fragment.requireBinding() as ProductDetailsBinding).onBoardingShipmentLayout.onBoardingAnimation.progress = 0F
        (fragment.requireBinding() as ProductDetailsBinding).onBoardingShipmentLayout.onBoardingAnimation.c()

            // Log action
            with(fragment.getViewModel()) {
                trackEvent(ProductEvent.OnBoardingInfoClicked)
                trackEvent(ProductEvent.OnBoardingPopInShown)
            }

        // The view lifecycle scope cancels this coroutine if the fragment's view is destroyed
        // first.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            dismissOnBoardingAnimation(fragment)
        }
    }
}
