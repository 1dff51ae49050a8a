/*
 * A callable the tooltip runs when it is closed; it forwards the exit event to the catalog
 * adapter's onboarding listener.
 */
package app.catalog.banner

import com.dornero.catalog.ui.OnBoardingActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener

/**
 * Dismissing the stock onboarding tooltip exits the onboarding.
 */
internal class OnBoardingDismissedAction(
    private val listener: CatalogProductsAdapterListener.OnBoardingListener,
) : () -> Unit {
    override fun invoke() = listener.onAction(OnBoardingActionEvent.OnBoardingExitClick)
}
