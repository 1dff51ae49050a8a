package cart.summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.cart.ui.CheckoutGuarantees

class ComposeContent(private val fragment: SummaryFragment) {
    @Composable
    fun invoke() {
        // Help click action is kept across recompositions for the same fragment
        val onHelpClick = remember(fragment) { HelpNavigationAction(fragment) }

        // Gets the same remembered action instance until the fragment argument changes.
        CheckoutGuarantees(onHelpClick)
    }
}
