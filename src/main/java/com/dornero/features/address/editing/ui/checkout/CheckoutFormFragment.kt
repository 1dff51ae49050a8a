package com.dornero.features.address.editing.ui.checkout

import addressviewmodel.AddressFormViewModel
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.checkout.alert.CartExceptionHandler
import checkout.CheckoutFormFragmentParameter
import checkout.IxreLioStarter
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.router.features.checkout.address.AddressConfigurationType
import javax.inject.Inject
import app.resources25.CheckoutStringIds
import viewext.hide
import viewext.show
import app.viewmodel.ViewModelFactory

class CheckoutFormFragment : AddressFormFragment<AddressFormViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AddressFormViewModel>

    @Inject
    lateinit var cartInteractionUiHandler: CartExceptionHandler

    val parameters: CheckoutFormFragmentParameter by lazy { navigationParams() }
    override val viewModel: AddressFormViewModel by viewModels { viewModelFactory }

    /**
     * Injection must run here, before anything reads viewModel, because the lazy viewModels
     * delegate reads viewModelFactory on first access. It also assumes the host activity
     * implements AddressFormComponentProvider; otherwise the cast throws.
     */
    override fun initViews() {
        (requireActivity() as AddressFormComponentProvider).addressFormComponent()
            .inject(this)
    }

    override fun showNewAddressForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_address_form_new_address_title)
        binding.confirmButton.setTranslatableRes(CheckoutStringIds.checkout_address_form_new_address_cta_2)

        binding.defaultAddress.show()

        viewModel.loadNewAddressSnippetData(parameters.cartNature)
    }

    override fun showEditAddressForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_address_form_edit_address_title)
        binding.confirmButton.setTranslatableRes(CheckoutStringIds.checkout_address_form_edit_address_cta_2)

        // The default checkbox shows when no address is passed or it is not already the default.
        binding.defaultAddress.isVisible = parameters.address?.isDefault != true
    }

    override fun showCartBasedForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_checkout_address_form_title)
        binding.subtitle.show()
        binding.confirmButton.setTranslatableRes(CheckoutStringIds.checkout_checkout_address_form_cta)
        // The box is hidden but kept checked and disabled, so the user cannot change it on the
        // cart step.
        binding.defaultAddress.run {
            hide()
            isChecked = true
            isEnabled = false
        }

        viewModel.loadCartBasedSnippetData(parameters.cartNature)
    }

    override fun onContinueOnCartStep(address: Address, cartState: CartState?) {
        // A null cart state does nothing, so the screen stays open.
        if (cartState != null) {
            cartInteractionUiHandler.handleCartState(
                cartState = cartState,
                activity = requireActivity(),
                onContinue = IxreLioStarter(this)
            )
        }
    }

    override fun onEmptyAddressHandled() {
        // On a first-time address, the checkout address screen opens and this screen then
        // finishes. Otherwise the user stays on the form.
        if (parameters.firstTimeAddress) {
            viewModel.onFirstTimeAddressNotSelected()
            showNotification(CheckoutStringIds.checkout_errors_address_not_selected_notification)
            addressIntentBuilder.openAddress(
                activity = requireActivity(),
                addressConfigurationType = AddressConfigurationType.CHECKOUT
            ).let(::startActivity)

            finishWithResult()
        } else {
            viewModel.onAddressNotSelected()
            showNotification(CheckoutStringIds.checkout_errors_address_not_selected_notification)
        }
    }

    override fun onSubmitButtonClicked() {
        if (parameters.firstTimeAddress) {
            viewModel.validateFirstTimeAddress(parameters.cartNature)
        } else {
            viewModel.validateAddress(parameters.cartNature)
        }
        // The checkout validation call is made before the shared submit handling in super.
        super.onSubmitButtonClicked()
    }
}
