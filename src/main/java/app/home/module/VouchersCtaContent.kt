/*
 * Composable that renders CartButton with the given flags and wires its click to a vouchers
 * handler built from the fragment's view model.
 */
package app.home.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.valderen.ui.CartButton
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

class VouchersCtaContent(
    private val ctaFlags: Int,
    private val fragment: SingleHomeFragment
) {

    @Composable
    operator fun invoke() {
        val viewModel = fragment.viewModel
        // Remembered per view model, so a new handler is created only when fragment.viewModel
        // returns a different object.
        val handleVouchersCtaClick = remember(viewModel) { VouchersCtaClickHandler(viewModel) }
        CartButton(ctaFlags = ctaFlags, handleVouchersCtaClick)
    }
}
