/*
 * Relays each fragment result it receives to the bundle fragment's parent manager under one fixed
 * key, then dismisses the bundle fragment.
 */
package app.productdetails.bundle

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class AddToCartResultForwarder(private val fragment: BundleDetailsFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // The incoming requestKey is not used.
        fragment.parentFragmentManager.setFragmentResult("ADD_TO_CART_FRAGMENT_RESULT", result)
        fragment.dismiss()
    }
}
