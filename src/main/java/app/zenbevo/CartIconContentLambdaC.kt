/*
 * Implements a composable function type as a class that draws the cart icon with the captured
 * state, label and enabled flag, and recomposes whenever visibleState changes.
 */
package app.zenbevo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState

class CartIconContentLambdaC(
    val state: LorviToCartIconState,
    val text: String,
    val enabled: Boolean,
    val visibleState: MutableState<Boolean>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The delegate reads visibleState.value during composition, so setting it from outside
        // redraws this content with the new active flag.
        val isButtonActive by visibleState

        // Resolves to the same LorviToCartIcon function that CartIconContentLambda imports.
        com.dornero.lorvito.compose.features.carticon.LorviToCartIcon(state, text, isButtonActive, Modifier, enabled)
    }
}
