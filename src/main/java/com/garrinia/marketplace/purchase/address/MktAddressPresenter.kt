package com.garrinia.marketplace.purchase.address

import android.app.Activity
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.MarketplaceStrings
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.utils.ResourceUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 * Drives the marketplace address form: offers the cities of the typed zip code (and a typed city
 * when the member picks "other city"), checks the required fields, and adds or updates the address
 * in the member's address book; the form closes with the book the services answer with.
 */
class MktAddressPresenter(
    private val service: MktMemberRetrofitService,
    private val countryId: Int,
    private val resourceUtils: ResourceUtils
) : IPresenter<MktAddress.View> {

    private var view: MktAddress.View? = null
    private val disposables = CompositeDisposable()
    private val cityLookups = CompositeDisposable()
    private var addressSequence = -1
    private var lastZipCode: String? = null
    private var pendingSave: (() -> Unit)? = null

    override fun attachView(view: MktAddress.View?) {
        this.view = view
    }

    override fun detachView() {
        disposables.clear()
        cityLookups.clear()
        view = null
    }

    fun setAddressSequence(sequence: Int) {
        addressSequence = sequence
    }

    /** The city an edited address has, as the only choice until its zip code is typed again. */
    fun getCitiesFor(city: String?): List<String> = if (city.isNullOrBlank()) emptyList() else listOf(city)

    fun getOtherCityLabel(): String = resourceUtils.getString(MarketplaceStrings.otherCity)

    /** The last choice is "other city": the member types it; any other is the address's city. */
    fun onCitySelected(count: Int, position: Int, city: String?) {
        val view = view ?: return
        if (position == count - 1) {
            view.showCityField()
        } else {
            view.hideCityField()
            view.setCity(city.orEmpty())
        }
    }

    /** A complete zip code asks the services for its cities; the same zip code is not asked twice in a row. */
    fun onZipCodeChanged(zipCode: String) {
        if (zipCode.length < ZIP_CODE_LENGTH || zipCode == lastZipCode) return
        lastZipCode = zipCode
        cityLookups.clear()
        cityLookups.add(
            service.getCitiesByZipCode(countryId, zipCode, ADDRESS_TYPE_DELIVERY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result -> view?.showCities(result.cities.orEmpty()) }, {
                    lastZipCode = null
                    view?.showCities(emptyList())
                })
        )
    }

    fun saveAddress(address: MkpMemberAddress, isNewAddress: Boolean) {
        val view = view ?: return
        val missing = requiredFields(address).filter { (_, value) -> value.isNullOrBlank() }.map { it.first }
        if (missing.isNotEmpty()) {
            val message = resourceUtils.getString(MarketplaceStrings.requiredField)
            missing.forEach { view.showFieldError(it, message) }
            return
        }
        view.hideKeyboard()
        address.countryId = countryId
        if (!isNewAddress) {
            address.sequence = addressSequence
        }
        val request = if (isNewAddress) service.addMemberAddress(address) else service.updateMemberAddress(address)
        val save = { send(request, isNewAddress) }
        pendingSave = save
        save()
    }

    /** Sends the save that failed again. */
    fun retry() {
        pendingSave?.invoke()
    }

    private fun send(request: Single<LegacyGetMkpAddressBookResult>, isNewAddress: Boolean) {
        view?.setLoading(true)
        disposables.add(
            request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onSaved(it, isNewAddress) }, ::onSaveError)
        )
    }

    private fun onSaved(result: LegacyGetMkpAddressBookResult, isNewAddress: Boolean) {
        val view = view ?: return
        view.setLoading(false)
        if (result.result != RESULT_SUCCESS) {
            // A refused address names the refused field in its message key.
            val index = FIELD_KEYS.indexOf(result.msgKey)
            view.showFieldError(if (index >= 0) index else 0, resourceUtils.getString(MarketplaceStrings.invalidField))
            return
        }
        pendingSave = null
        view.onSaveComplete()
        val addresses = result.datas.orEmpty()
        val editedIndex = if (isNewAddress) -1 else addresses.indexOfFirst { it.sequence == addressSequence }
        view.finishWithResult(Activity.RESULT_OK, ArrayList(addresses), editedIndex)
    }

    private fun onSaveError(error: Throwable) {
        val view = view ?: return
        view.setLoading(false)
        // Any other failure leaves the form as it is, the save kept for retry.
        if (error is HttpException && error.code() == HTTP_UNAUTHORIZED) {
            view.openLoginScreen()
        }
    }

    private fun requiredFields(address: MkpMemberAddress): List<Pair<Int, String?>> = listOf(
        0 to address.addressName,
        1 to address.firstName,
        2 to address.lastName,
        3 to address.address1,
        4 to address.zipCode,
        5 to address.city,
        6 to address.telephone
    )

    private companion object {
        const val ZIP_CODE_LENGTH = 5
        const val ADDRESS_TYPE_DELIVERY = 1
        const val RESULT_SUCCESS = 1
        const val HTTP_UNAUTHORIZED = 401
        /** The services' names of the form's fields, by the form's field index. */
        val FIELD_KEYS = listOf("addressName", "firstName", "lastName", "address1", "zipCode", "city", "telephone")
    }
}
