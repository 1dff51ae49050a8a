package com.dornero.features.address.editing.ui.account

import addressform.FormAddress
import addressviewmodel.AddressFormViewModel
import android.view.View
import androidx.fragment.app.viewModels
import app.resources25.CheckoutStringIds
import app.viewmodel.ViewModelFactory
import com.dornero.address.common.MemberAddressModel
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import javax.inject.Inject

/**
 * The member's own address form (the address book's add and edit): creates or updates the address
 * on the server; an address being edited can also be deleted.
 */
class AccountFormFragment : AddressFormFragment<AddressFormViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AddressFormViewModel>

    private val formViewModel: AddressFormViewModel by viewModels { viewModelFactory }

    private val parameters: AccountFormFragmentParameter
        get() = formParameter as AccountFormFragmentParameter

    override fun getViewModel(): AddressFormViewModel = formViewModel

    /** The host activity must implement AddressFormComponentProvider. */
    override fun initViews() {
        (requireActivity() as AddressFormComponentProvider).addressFormComponent().inject(this)
    }

    /**
     * A new address: the default checkbox is offered, and the member's name and phone are taken
     * from the delivery address for the fields still empty.
     */
    override fun showNewAddressForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_address_form_new_address_title)
        binding.save.setTranslatableRes(CheckoutStringIds.checkout_address_form_new_address_cta_2)
        binding.deleteAddress.visibility = View.GONE
        showCompanyName()
        getViewModel().deliveryAddress.observe(viewLifecycleOwner) { address ->
            if (binding.name.text.isEmpty()) binding.name.text = address.firstName
            if (binding.surname.text.isEmpty()) binding.surname.text = address.lastName
            if (binding.phone.text.isEmpty()) binding.phone.text = address.phone
        }
    }

    /** The address being edited fills the form; a default address stays the default one. */
    override fun showEditAddressForm() {
        binding.title.setTranslatableRes(CheckoutStringIds.checkout_address_form_edit_address_title)
        binding.save.setTranslatableRes(CheckoutStringIds.checkout_address_form_edit_address_cta_2)
        binding.deleteAddress.visibility = View.VISIBLE
        showCompanyName()
        val address: FormAddress = getViewModel().formAddress.value ?: return
        binding.name.text = address.firstName
        binding.surname.text = address.lastName
        binding.street.text = address.addressDetails
        binding.staircaseDoor.text = address.staircaseDoor
        binding.companyName.text = address.companyName
        binding.zipcode.text = address.zipCode
        binding.city.text = address.city
        binding.phone.text = address.phone
        binding.defaultAddress.setChecked(address.isDefault)
        binding.defaultAddress.visibility = if (address.isDefault) View.GONE else View.VISIBLE
    }

    /** The member's address book has no cart: the form is a new address's. */
    override fun showCartBasedForm() {
        showNewAddressForm()
    }

    /** Sends the checked form: a new address is created, an existing one updated. */
    override fun saveAddress() {
        getViewModel().saveAddress(
            MemberAddressModel(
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
        )
    }

    private fun showCompanyName() {
        binding.companyName.visibility = if (parameters.isCompanyNameDisplayed) View.VISIBLE else View.GONE
    }
}
