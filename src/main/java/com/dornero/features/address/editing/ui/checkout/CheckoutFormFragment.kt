/*
 * Shows the checkout version of the shared address form and routes its actions to the cart flow.
 * The base class picks one of the three show*Form variants; each sets the title and button text,
 * and the new and cart-based ones ask the view model for snippet data for the cart nature.
 * saveAddress builds a MemberAddressModel from the trimmed fields and chooses between the cart
 * save and a plain update. A non-null cart state is passed to CartExceptionHandler after the cart
 * step. initViews must inject the fields before the view model is first read, because the
 * viewModels delegate reads viewModelFactory on first access.
 */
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
import app.listeners.hide
import app.listeners.show
import app.viewmodel.ViewModelFactory
import app.cart.navigation.CartNavigator
import com.dornero.address.common.MemberAddressModel
import com.dornero.features.address.editing.ui.common.AddressFormFragment.Companion.finishWithSuccess

class CheckoutFormFragment : AddressFormFragment<AddressFormViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AddressFormViewModel>

    @Inject
    lateinit var cartInteractionUiHandler: CartExceptionHandler

    @Inject
    lateinit var ixreLioIntentBuilder: CartNavigator

    /**
     * Cast once on first access, so the fragment must be opened with a
     * CheckoutFormFragmentParameter, or the first read throws ClassCastException.
     */
    val parameters: CheckoutFormFragmentParameter by lazy { formParameter as CheckoutFormFragmentParameter }
    /**
     * Without the renamed getter, the property's JVM getter would have the same signature as the
     * overridden getViewModel() below.
     */
    @get:JvmName("getFormViewModel")
    val viewModel: AddressFormViewModel by viewModels { viewModelFactory }

    override fun getViewModel(): AddressFormViewModel = viewModel

    /**
     * All three lateinit fields stay unset until this runs, and any earlier read of them throws.
     */
    override fun initViews() {
        (requireActivity() as AddressFormComponentProvider).addressFormComponent()
            .inject(this)
    }

    override fun showNewAddressForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_address_form_new_address_title)
        binding.save.setTranslatableRes(CheckoutStringIds.checkout_address_form_new_address_cta_2)

        binding.defaultAddress.show()

        viewModel.loadNewAddressSnippetData(parameters.cartNature)
    }

    override fun showEditAddressForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_address_form_edit_address_title)
        binding.save.setTranslatableRes(CheckoutStringIds.checkout_address_form_edit_address_cta_2)

        // A null address gives null, which is not true, so a new or unknown address still shows
        // the checkbox; only an address already marked default hides it.
        binding.defaultAddress.isVisible = parameters.address?.isDefault != true
    }

    override fun showCartBasedForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_checkout_address_form_title)
        binding.subtitle.show()
        binding.save.setTranslatableRes(CheckoutStringIds.checkout_checkout_address_form_cta)
        // Kept checked and disabled while hidden, so isBoxChecked in saveAddress reads the forced
        // value and the user cannot untick it.
        binding.defaultAddress.run {
            hide()
            setChecked(true)
            isEnabled = false
        }

        viewModel.loadCartBasedSnippetData(parameters.cartNature)
    }

    /**
     * The checked form: a new address is created and the cart delivered to it (the cart step
     * follows); an address being edited is updated.
     */
    override fun saveAddress() {
        // The id comes from formParameter rather than the cast parameters; a missing address or id
        // becomes an empty string.
        val address = MemberAddressModel(
            id = formParameter.address?.id.orEmpty(),
            addressDetails = binding.street.text.trim(),
            addressExtras = binding.staircaseDoor.text.trim(),
            city = binding.city.text.trim(),
            favourite = binding.defaultAddress.isBoxChecked(),
            firstName = binding.name.text.trim(),
            lastName = binding.surname.text.trim(),
            phone = binding.phone.text.trim(),
            zipCode = binding.zipcode.text.trim(),
            companyName = binding.companyName.text.trim()
        )
        // For example, an address opened with no id gives "" here and goes to saveCartAddress,
        // while id "42" goes to saveAddress.
        if (address.id.isEmpty()) {
            viewModel.saveCartAddress(address)
        } else {
            viewModel.saveAddress(address)
        }
    }

    override fun onContinueOnCartStep(address: Address, cartState: CartState?) {
        // With a null cart state nothing happens here.
        if (cartState != null) {
            cartInteractionUiHandler.handleCartState(
                cartState = cartState,
                activity = requireActivity(),
                onActiveCartAction = IxreLioStarter(this)
            )
        }
    }

    override fun onEmptyAddressHandled() {
        // On the first-time path the address screen is started before this form finishes, so the
        // user lands on the CHECKOUT address picker; otherwise the form stays open with just the
        // error.
        if (parameters.firstTimeAddress) {
            viewModel.onFirstTimeAddressNotSelected()
            showError(CheckoutStringIds.checkout_errors_address_not_selected_notification)
            addressLauncher.openAddress(
                activity = requireActivity(),
                configurationType = AddressConfigurationType.CHECKOUT
            ).let(::startActivity)

            finishWithSuccess(this)
        } else {
            viewModel.onAddressNotSelected()
            showError(CheckoutStringIds.checkout_errors_address_not_selected_notification)
        }
    }

    override fun onSubmitButtonClicked() {
        // Validation is triggered for the cart nature before the base submit handling runs.
        if (parameters.firstTimeAddress) {
            viewModel.validateFirstTimeAddress(parameters.cartNature)
        } else {
            viewModel.validateAddress(parameters.cartNature)
        }
        super.onSubmitButtonClicked()
    }
}
