/*
 * Sets up CheckoutGuarantees with a CallbackRunner built for the fragment, remembered per fragment
 * so recomposition reuses the same runner.
 */
package app.checkout.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.cart.ui.CheckoutGuarantees
import app.orders.ui.CallbackRunner
import com.garrinia.features.checkout.ui.CheckoutFragment

@Composable
fun CheckoutComposable(fragment: CheckoutFragment) {
    CheckoutGuarantees(remember(fragment) { CallbackRunner(fragment, 1) })
}
