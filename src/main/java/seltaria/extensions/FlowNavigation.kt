package seltaria.extensions

import androidx.fragment.app.Fragment
import app.seltaria.mapping.ProductDestination
import com.dornero.seltaria.core.ToFlowNavigatable

/**
 * Hands [destination] to the closest host that navigates the sale flow: a parent fragment, else the
 * activity. Throws when neither is one.
 */
fun navigateToFlow(from: Fragment, destination: ProductDestination) {
    var host = from.parentFragment
    while (host != null && host !is ToFlowNavigatable) {
        host = host.parentFragment
    }
    val navigatable = (host ?: from.requireActivity()) as? ToFlowNavigatable
        ?: throw IllegalStateException("No sale flow host for $from")
    navigatable.navigate(destination)
}
