/*
 * Edits a cart delivery address on top of the shared address form. The address arrives in the
 * launching intent and is flattened into form data. When the form reports its data ready, that
 * data is rebuilt as a cart address and handed to the view model to save. The view model answers
 * through two observed streams. A true success result refreshes the account, closes the loading
 * dialog and finishes with RESULT_OK, while an error is shown and the screen stays open.
 */
package com.garrinia.features.purchase.delivery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.garrinia.StringResources
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.ActionListeners
import com.garrinia.features.shared.LoadingDialog
import com.garrinia.manager.AccountNavigator
import com.garrinia.ws.model.CartAddress
import javax.inject.Inject

class CartAddressActivity : AddressActivity() {

    @Inject
    lateinit var addressViewModelFactory: BaseViewModelFactory<CartAddressViewModel>

    val viewModel by viewModels<CartAddressViewModel> { addressViewModelFactory }

    /**
     * Sent with the saved address; 1 is used when the launching intent carries no type.
     */
    private var addressType = 1

    companion object {

        private const val ARG_CART_ADDRESS = "ARG_CART_ADDRESS"

        private const val ARG_ADDRESS_TYPE = "ARG_ADDRESS_TYPE"

        @JvmStatic
        fun newIntent(context: Context, address: CartAddress, addressType: Int): Intent =
            Intent(context, CartAddressActivity::class.java).putExtra(ARG_CART_ADDRESS, address)
                .putExtra(ARG_ADDRESS_TYPE, addressType)
    }

    override fun injectDependencies() {
        PickupComponentBuilder.builder()
            .memberComponent(MemberProvider.getMemberComponent())
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The address extra is required: newIntent always puts one, and a launch without it throws
        // here.
        val address = intent.getParcelableExtra<CartAddress>(ARG_CART_ADDRESS)!!

        addressType = intent.getIntExtra(ARG_ADDRESS_TYPE, 1)

        setToolbarTitle(translate(StringResources.editAddressTitle))

        bindAddressData(toAddressData(address))

        setUpCartAddressForm()

        observeViewModel()
    }

    override fun onAddressDataReady(addressData: AddressData) {
        saveAddress(toCartAddress(addressData))
    }

    private fun toAddressData(address: CartAddress): AddressData {
        // Null text fields become empty strings so the form gets non-null values; floor is passed
        // through unchanged.
        return AddressData(
            firstName = address.firstName ?: "",
            lastName = address.lastName ?: "",
            companyName = address.companyName ?: "",
            address1 = address.address1 ?: "",
            address2 = address.address2 ?: "",
            address3 = address.address3 ?: "",
            zipCode = address.zipCode ?: "",
            city = address.city ?: "",
            digicode = address.digicode ?: "",
            floor = address.floor,
            telephone = address.telephone ?: "",
            countryName = address.countryName ?: "",
            state = address.state ?: ""
        )
    }

    private fun toCartAddress(addressData: AddressData): CartAddress {
        // A fresh CartAddress is filled rather than the one from the intent, so only the fields
        // set below reach the save; cartId comes from the current cart, not from the form.
        return CartAddress().apply {
            firstName = addressData.firstName
            lastName = addressData.lastName
            companyName = addressData.companyName
            address1 = addressData.address1
            address2 = addressData.address2
            address3 = addressData.address3
            zipCode = addressData.zipCode
            city = addressData.city
            digicode = addressData.digicode
            floor = addressData.floor
            telephone = addressData.telephone
            countryName = addressData.countryName
            cartId = cartManager.cartId
            // The qualified this is needed: inside apply a bare addressType would name the
            // CartAddress property and assign it to itself.
            this.addressType = this@CartAddressActivity.addressType
            state = addressData.state
        }
    }

    private fun saveAddress(address: CartAddress) {
        viewModel.saveAddress(address)
    }

    private fun observeViewModel() {
        viewModel.saveSuccess.observe(this) { handleSuccess(it) }
        viewModel.saveError.observe(this) { handleError(it) }
    }

    private fun handleSuccess(result: Boolean?) {
        finishWithResult(result)
    }

    private fun handleError(throwable: Throwable) {
        showError(throwable)
    }

    private fun finishWithResult(addressSaved: Boolean?) {

        // Both false and null leave the screen open, with nothing else done here.
        if (addressSaved == true) {

            ActionListeners.hideKeyboard(this)
            AccountNavigator.refreshAccount(this)
            LoadingDialog.hide()

            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun showError(throwable: Throwable) {
        errorHandler.showError(requestContext, throwable)
    }
}
