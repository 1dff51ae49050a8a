package cartsummary

import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider
import landingpage.di.CartSummaryViewModel

/** Builds the order summary's view model on the member's schedulers. */
class CartSummaryViewModelProvider(private val component: IxreLioComponentImpl) : Provider<CartSummaryViewModel> {
    override fun get() = CartSummaryViewModel(component.parent.schedulersProvider)
}
