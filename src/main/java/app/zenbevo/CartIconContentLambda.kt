/*
 * Implements a composable function type as a class that draws the cart icon from its captured
 * state, text and enabled flag, using visibleState to decide whether it shows as active.
 */
package app.zenbevo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.dornero.lorvito.compose.features.carticon.LorviToCartIcon
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState

class CartIconContentLambda(
    val state: LorviToCartIconState,
    val text: String,
    val enabled: Boolean,
    val visibleState: MutableState<Boolean>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Reading the state through the delegate during composition means that any change to
        // visibleState recomposes this content with the new active value.
        val isButtonActive by visibleState

        LorviToCartIcon(state, text, isButtonActive, Modifier, enabled)
    }
}
