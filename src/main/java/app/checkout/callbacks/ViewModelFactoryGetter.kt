/*
 * Gives CheckoutFragment's viewModelFactory as a function, so the property is read only when the
 * function is invoked.
 */
package app.checkout.callbacks

import app.checkout.di.CheckoutViewModel
import app.viewmodel.ViewModelFactory
import com.garrinia.features.checkout.ui.CheckoutFragment

class ViewModelFactoryGetter(private val fragment: CheckoutFragment) : () -> ViewModelFactory<CheckoutViewModel> {
    override fun invoke(): ViewModelFactory<CheckoutViewModel> {
        return fragment.viewModelFactory
    }
}
