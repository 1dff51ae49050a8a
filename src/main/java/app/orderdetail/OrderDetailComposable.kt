/*
 * Exposes a composable lambda that calls the fragment's Toolbar wherever composable content is
 * expected.
 */
package app.orderdetail

import androidx.compose.runtime.Composable
import com.dornero.features.orders.detail.OrderDetailFragment

class OrderDetailComposable(private val fragment: OrderDetailFragment) {
    // Renders the fragment's toolbar
    val content: @Composable () -> Unit = {
        fragment.Toolbar()
    }

}
