/*
 * Relays a received fragment result to the parent fragment manager under a fixed add-to-cart key,
 * then navigates back.
 */
package app.productselection2

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import app.seltaria.mapping.ProductDestination
import com.dornero.productselection.ui.ProductSelectionFragment
import seltaria.extensions.navigateToFlow

internal class ResultForwardListener(private val fragment: ProductSelectionFragment) : FragmentResultListener {

    /**
     * requestKey is not checked, so every result delivered to this listener is forwarded.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Forward the result to parent fragment manager
        fragment.parentFragmentManager.setFragmentResult("ADD_TO_CART_FRAGMENT_RESULT", bundle)
        // Navigate back
        navigateToFlow(fragment, ProductDestination.Back)    }
}
