/*
 * Drives the shared address form for a member's address book in two modes chosen by an intent
 * flag: editing an existing address, or creating a new one where no address is passed and an empty
 * one stands in. When the form reports its data ready, the data is rebuilt as a member address and
 * sent to the view model's add or update call. Each call's subscription is held in a composite
 * that is cleared on destroy. On success the returned address list is put in the result intent
 * under RESULT_ADDRESSES and the activity finishes with RESULT_OK; on failure the error is shown
 * and the screen stays open.
 */
package com.garrinia.features.purchase.delivery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.callaza.addTo
import com.garrinia.StringResources
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.features.shared.LoadingDialog
import com.garrinia.manager.AccountNavigator
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.address.GetAddressBookResult
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MemberAddressActivity : AddressActivity() {

    @Inject
    lateinit var memberAddressViewModelFactory: BaseViewModelFactory<MemberAddressViewModel>

    private val memberAddressViewModel by viewModels<MemberAddressViewModel> { memberAddressViewModelFactory }

    private val disposables = CompositeDisposable()

    private lateinit var memberAddress: MemberAddress

    private var addressType = 1

    /**
     * Chosen once in onCreate from the intent; it picks the toolbar title, the form setup, whether
     * page views are tracked and whether saving adds or updates.
     */
    private var createNewAddress = false

    companion object {

        private const val ARG_MEMBER_ADDRESS = "ARG_MEMBER_ADDRESS"
        private const val ARG_ADDRESS_TYPE = "ARG_ADDRESS_TYPE"
        private const val ARG_CREATE_NEW_ADDRESS = "ARG_CREATE_NEW_ADDRESS"

        /**
         * Every intent carries all three extras: the create variant passes a null address and
         * true, and the edit variant passes its address and the default false.
         */
        private fun buildIntentWithFlag(
            context: Context,
            address: MemberAddress?,
            addressType: Int,
            createNewAddress: Boolean = false
        ): Intent = Intent(context, MemberAddressActivity::class.java)
            .putExtra(ARG_MEMBER_ADDRESS, address)
            .putExtra(ARG_ADDRESS_TYPE, addressType)
            .putExtra(ARG_CREATE_NEW_ADDRESS, createNewAddress)

        @JvmStatic
        fun newIntent(context: Context, address: MemberAddress, addressType: Int): Intent =
            buildIntentWithFlag(
                context,
                address,
                addressType
            )

        @JvmStatic
        fun newCreateIntent(context: Context, addressType: Int): Intent =
            buildIntentWithFlag(
                context,
                null,
                addressType,
                true
            )
    }

    override fun injectDependencies() {
        PickupComponentBuilder.builder()
            .memberComponent(MemberProvider.getMemberComponent())
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null extra, as in create mode, yields a blank MemberAddress, so the form is bound with
        // empty strings.
        memberAddress = intent.getParcelableExtra<MemberAddress>(ARG_MEMBER_ADDRESS)
            ?: MemberAddress()

        addressType = intent.getIntExtra(ARG_ADDRESS_TYPE, 1)

        createNewAddress = intent.getBooleanExtra(ARG_CREATE_NEW_ADDRESS, false)

        if (createNewAddress) {
            setToolbarTitle(translate(StringResources.newAddressTitle))
        } else {
            setToolbarTitle(translate(StringResources.editAddressTitle))
        }

        bindAddressData(toAddressData(memberAddress))

        if (createNewAddress) {
            setUpNewAddressForm()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the pending add or update calls so their callbacks do not run on a destroyed
        // activity.
        disposables.clear()
    }

    override fun onAddressDataReady(addressData: AddressData) {

        val address = toMemberAddress(addressData)

        if (createNewAddress) {
            createAddress(address)
        } else {
            updateAddress(address)
        }
    }

    /**
     * Tracked only in create mode; editing sends no screen view here.
     */
    override fun trackPageView() {
        if (createNewAddress) {
            MixpanelTracker.screenView("Add new adress delivery").build().track(this)
        }
    }

    private fun createAddress(address: MemberAddress) {
        memberAddressViewModel.addAddress(address)
            .doFinally { notifyAddressChanged() }
            .subscribe(
                {
                    onAddressesLoaded(it)
                },
                {
                    onLoadError(it)
                }
            )
            .addTo(disposables)
    }

    private fun toAddressData(address: MemberAddress): AddressData {
        return AddressData(
            addressName = address.addressName ?: "",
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
            sequence = address.sequence,
            state = address.state ?: ""
        )
    }

    /**
     * Built from a fresh MemberAddress, so only the fields set below, including sequence, reach
     * the add or update call.
     */
    private fun toMemberAddress(addressData: AddressData): MemberAddress {
        return MemberAddress().apply {
            addressName = addressData.addressName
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
            sequence = addressData.sequence
            state = addressData.state
        }
    }

    private fun updateAddress(address: MemberAddress) {

        memberAddressViewModel.updateAddress(address)
            .doFinally { notifyAddressUpdated() }
            .subscribe(
                { onAddressSaved(it) },
                { onSaveError(it) }
            )
            .addTo(disposables)

        // The dialog is shown after subscribing; doFinally hides it when the update ends or is
        // disposed.
        LoadingDialog.show(this)
    }

    private fun onAddressSaved(getAddressBookResult: GetAddressBookResult) {

        // Unlike the create path, a successful update also refreshes the account before finishing.
        AccountNavigator.refreshAccount(this)

        val data = Intent()
        // The update call returns a whole address book result, and only its datas list is passed
        // back to the caller.
        data.putParcelableArrayListExtra("RESULT_ADDRESSES", getAddressBookResult.datas)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun onAddressesLoaded(addresses: List<MemberAddress>) {
        val data = Intent()
        // The list is copied into an `ArrayList` and put as a parcelable list, as the update path
        // puts it: `MemberAddress` is no `Serializable`, so the result could not be sent as one.
        data.putParcelableArrayListExtra("RESULT_ADDRESSES", ArrayList(addresses))
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun notifyAddressChanged() {
        LoadingDialog.hide()
    }

    private fun notifyAddressUpdated() {
        LoadingDialog.hide()
    }

    private fun onSaveError(throwable: Throwable) {
        errorHandler.showError(requestContext, throwable)
    }

    /**
     * Create and update failures are shown the same way, and the activity stays open.
     */
    private fun onLoadError(throwable: Throwable) {
        errorHandler.showError(requestContext, throwable)
    }
}
