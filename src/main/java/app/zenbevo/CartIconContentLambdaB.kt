/*
 * Implements a composable function type as a class that draws the alternate cart icon from the
 * captured state, text, enabled flag and visibility state.
 */
package app.zenbevo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconAlt
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState

/**
 * Same as CartIconContentLambda, but renders LorviToCartIconAlt instead.
 */
class CartIconContentLambdaB(
    val state: LorviToCartIconState,
    val text: String,
    val enabled: Boolean,
    val visibleState: MutableState<Boolean>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val isButtonActive by visibleState

        // The delegated visibility value goes in as isButtonActive, and the bare Modifier
        // companion adds no size, padding or other decoration, so layout is left to the caller.
        LorviToCartIconAlt(state, text, isButtonActive, Modifier, enabled)
    }
}
