package app.catalog.banner

import com.dornero.catalog.ui.OnBoardingActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener

/**
 * A tap on the stock onboarding tooltip validates the onboarding.
 */
internal class OnBoardingClickedAction(
    private val listener: CatalogProductsAdapterListener.OnBoardingListener,
) : () -> Unit {
    override fun invoke() = listener.onAction(OnBoardingActionEvent.OnBoardingValidateClick)
}
