/*
 * Turns each AddressEvent into a change on AddressFormFragment: validation events put an error
 * string on one input, Reset clears them, and loading, completion and popup events drive the
 * spinner, notifications and suggestion popups. Submit is the one branch that does work of its
 * own: it reads every input into AddressData, builds a MemberAddressModel and runs either the edit
 * or the create use case of the fragment's viewModel on ioScheduler. Results come back on
 * mainThreadScheduler to handlers that receive the viewModel, and each subscription is added to
 * its disposables. Field errors set here stay until a Reset event clears them.
 */
package addressform.callbacks

import androidx.lifecycle.Observer
import address.model.AddressData
import address.presentation.AddressResponseMapper
import address.presentation.AddressResponseMapperFunction
import address.presentation.ErrorHandler
import address.presentation.ErrorOrWebViewFactory
import address.presentation.ResetThenSetLiveValue
import address.presentation.ResetThenSetLiveValueCopy
import address.presentation.ResultMapperFunction
import addressSuggestion.CityPopupPostRunnable
import addressSuggestion.CityRecommendationPopup
import addressSuggestion.CitySuggestionAdapter
import addressSuggestion.StreetPopupPostRunnable
import addressSuggestion.StreetRecommendationPopup
import addressSuggestion.StreetSuggestionAdapter
import app.listeners.hideView
import app.listeners.showView
import app.resources25.CheckoutStringIds
import app.callaza.addTo
import app.state.AddressEvent
import mivono.ActionResultMapper
import com.dornero.address.common.MemberAddressModel
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.internal.operators.observable.z_2
import rxfunctions.ConsumerFunctions

class AddressStateObserver(private val fragment: AddressFormFragment) : Observer<AddressEvent> {

    @Suppress("LongMethod")
    override fun onChanged(state: AddressEvent) {
        // Branches are tried top to bottom, so each named AddressFormValidation subtype reaches
        // its own branch and only other validation subtypes land on the empty catch-all at the
        // end.
        when (state) {
            is AddressEvent.AddressFormValidation.DoorInvalid -> {
                // This branch shows the phone hint view before setting the wrong-phone error; the
                // CityInvalid branch does the same with the empty-phone message.
                fragment.binding.phoneText.showView()
                fragment.binding.phone.setTranslatableErrorRes(CheckoutStringIds.checkout_address_form_phone_error_wrong)
            }
            is AddressEvent.AddressFormValidation.ProvinceInvalid,
            is AddressEvent.AddressFormValidation.BuildingInvalid,
            -> fragment.showInputError(
                view = fragment.binding.zipcode,
                messageRes = CheckoutStringIds.checkout_address_form_zip_code_error_wrong,
                notification = CheckoutStringIds.checkout_errors_address_wrong_zipcode_notification,
            )

            is AddressEvent.AddressFormValidation.NameInvalid -> {
                // Same zipcode message as the ProvinceInvalid and BuildingInvalid branch, but with
                // the forbidden-zipcode notification instead of the wrong-zipcode one.
                fragment.showInputError(
                    view = fragment.binding.zipcode,
                    messageRes = CheckoutStringIds.checkout_address_form_zip_code_error_wrong,
                    notification = CheckoutStringIds.checkout_errors_address_not_saved_forbidden_zipcode_notification,
                )
            }

            is AddressEvent.AddressFormValidation.StreetInvalid -> {
                fragment.binding.street.setTranslatableErrorRes(CheckoutStringIds.checkout_address_form_street_error_empty)
            }

            is AddressEvent.AddressFormValidation.PhoneInvalid -> {
                fragment.binding.zipcode.setTranslatableErrorRes(CheckoutStringIds.checkout_address_form_zip_code_error_empty)
            }

            is AddressEvent.AddressFormValidation.FieldsMissing -> {
                fragment.binding.city.setTranslatableErrorRes(CheckoutStringIds.checkout_address_form_city_error_empty)
            }

            is AddressEvent.AddressFormValidation.CityInvalid -> {
                fragment.binding.phoneText.showView()
                fragment.binding.phone.setTranslatableErrorRes(CheckoutStringIds.checkout_address_form_phone_error_empty)
            }

            is AddressEvent.AddressFormValidation.PostalCodeInvalid -> {
                fragment.binding.name.setTranslatableErrorRes(CheckoutStringIds.checkout_address_form_name_error_empty)
            }

            is AddressEvent.AddressFormValidation.CountryInvalid -> {
                fragment.binding.surname.setTranslatableErrorRes(CheckoutStringIds.checkout_address_form_surname_error_empty)
            }

            is AddressEvent.AddressFormValidation.EmailInvalid -> {
                // The street and company length errors pass the same string id as both the field
                // message and the notification.
                fragment.showInputError(
                    fragment.binding.street,
                    CheckoutStringIds.checkout_address_form_street_error_length,
                    CheckoutStringIds.checkout_address_form_street_error_length
                )
            }

            is AddressEvent.AddressFormValidation.ZipFormatInvalid -> {
                fragment.showInputError(
                    fragment.binding.company,
                    CheckoutStringIds.checkout_address_form_company_error_length,
                    CheckoutStringIds.checkout_address_form_company_error_length
                )
            }

            is AddressEvent.Reset -> {
                // Clears the error on each of the seven inputs that a validation branch above can
                // mark, and hides the phone hint and state view; extras is not touched, so any
                // input given an error elsewhere must also be cleared here.
                fragment.binding.phoneText.hideView()
                fragment.binding.phone.clearTranslatableError()
                fragment.binding.street.clearTranslatableError()
                fragment.binding.company.clearTranslatableError()
                fragment.binding.zipcode.clearTranslatableError()
                fragment.binding.city.clearTranslatableError()
                fragment.binding.name.clearTranslatableError()
                fragment.binding.surname.clearTranslatableError()
                fragment.binding.stateView.hide()
            }

            is AddressEvent.Submit -> {
                // Values are read from the inputs at submit time, not from the last observed
                // Address; isBillingPrefilled comes from the form parameter rather than from a
                // view.
                val addressData = AddressData(
                    street = fragment.binding.street.getText(),
                    extras = fragment.binding.extras.getText(),
                    company = fragment.binding.company.getText(),
                    zipcode = fragment.binding.zipcode.getText(),
                    city = fragment.binding.city.getText(),
                    name = fragment.binding.name.getText(),
                    surname = fragment.binding.surname.getText(),
                    phone = fragment.binding.phone.getText(),
                    isFavorite = fragment.binding.favourite.isChecked(),
                    isBillingPrefilled = fragment.formParameter.isBillingPrefilled()
                )
                with(fragment.viewModel) {
                    // modified picks the path: true edits an existing address, false creates a new
                    // one.
                    if (modified) {
                        // The id is taken from events.e(); if that or its id is null, the edit is
                        // sent with an empty id.
                        val addressId = events.e()?.id ?: ""
                        val address = MemberAddressModel(
                            addressDetails = addressData.street,
                            addressExtras = addressData.extras,
                            city = addressData.city,
                            favourite = addressData.isFavorite,
                            firstName = addressData.name,
                            lastName = addressData.surname,
                            mobilePhone = addressData.phone,
                            zipCode = addressData.zipcode,
                            id = addressId,
                            companyName = addressData.company
                        )
                        // Refreshed is given to state.l before the request is subscribed.
                        this.state.l(AddressEvent.Refreshed)
                        // The edit result is mapped with an ActionResultMapper built from
                        // addressData and 1; success goes to ResetThenSetLiveValue and failure to
                        // ErrorHandler, both given the viewModel.
                        z_2(
                            editAddressUseCase.execute(address),
                            ResultMapperFunction(ActionResultMapper(addressData, 1))
                        )
                            .subscribeOn(ioScheduler)
                            .observeOn(mainThreadScheduler)
                            .subscribe(
                                ResetThenSetLiveValue(this)::invoke, ErrorHandler(this)::invoke,
                                ConsumerFunctions.EMPTY_ACTION
                            )
                            .addTo(disposables)
                    } else {
                        // A new address is built without an id, unlike the edit path; the other
                        // fields match.
                        val addressItem = MemberAddressModel(
                            addressDetails = addressData.street,
                            addressExtras = addressData.extras,
                            city = addressData.city,
                            favourite = addressData.isFavorite,
                            firstName = addressData.name,
                            lastName = addressData.surname,
                            mobilePhone = addressData.phone,
                            zipCode = addressData.zipcode,
                            companyName = addressData.company
                        )
                        this.state.l(AddressEvent.Refreshed)
                        // Creation uses its own mapper and handlers: success goes to
                        // ResetThenSetLiveValueCopy and failure to ErrorOrWebViewFactory, both
                        // built around the viewModel.
                        z_2(
                            createAddressUseCase.execute(addressItem),
                            AddressResponseMapperFunction(AddressResponseMapper(addressData))
                        )
                            .subscribeOn(ioScheduler)
                            .observeOn(mainThreadScheduler)
                            .subscribe(
                                ResetThenSetLiveValueCopy(this)::invoke,
                                ErrorOrWebViewFactory(this, 0)::invoke,
                                ConsumerFunctions.EMPTY_ACTION
                            )
                            .addTo(disposables)
                    }
                }
            }

            is AddressEvent.Completed -> {
                // Completed and Closed both show the same address-not-saved notification.
                fragment.showError(CheckoutStringIds.checkout_errors_address_not_saved_notification)
            }

            is AddressEvent.Closed -> {
                fragment.showError(CheckoutStringIds.checkout_errors_address_not_saved_notification)
            }

            is AddressEvent.AddressCartChanged -> {
                // Carries the address and cart state that populateForm fills the form from.
                fragment.populateForm(state.address, state.cartState)
            }

            is AddressEvent.Skipped -> {
                fragment.showEmptyState()
            }

            is AddressEvent.Refreshed -> {
                // contract is nullable; when it is null, none of the loading branches change
                // anything.
                fragment.contract?.setLoading(true)
            }

            is AddressEvent.Retry -> {
                fragment.contract?.setLoading(false)
            }

            is AddressEvent.Cancelled -> {
                fragment.contract?.setLoading(false)
                // No input view and a zero message resource are passed, so the general retry
                // notification is the only string id handed over.
                fragment.showInputError(
                    view = null,
                    messageRes = 0,
                    notification = CheckoutStringIds.checkout_errors_general_retry_notification
                )
            }

            is AddressEvent.Dismissed -> {
                // finishWithResult is called on the fragment class with this fragment as its
                // argument.
                AddressFormFragment.finishWithResult(fragment)
            }

            is AddressEvent.StreetSuggestionState.StreetSuggestionsEmpty -> {
            }

            is AddressEvent.StreetSuggestionState.StreetSuggestionsLoaded -> {
                // A non-empty list refills the popup items and gives it a new adapter over the
                // same list; an empty list dismisses the popup.
                if (state.streetSuggestions.isNotEmpty()) {
                    val streetDialog = fragment.streetDialog.value as StreetRecommendationPopup
                    val streetEditText = fragment.binding.street
                    streetDialog.items.clear()
                    streetDialog.items.addAll(state.streetSuggestions)
                    streetDialog.binding.suggestionList.adapter =
                        StreetSuggestionAdapter(state.streetSuggestions, streetDialog)
                    // The popup is as wide as the street input, so its width follows the field
                    // each time suggestions arrive.
                    streetDialog.width = streetEditText.width
                    // An open popup is resized through its layout, a closed one through its own height
                    if (streetDialog.isShowing) {
                        val container = streetDialog.binding.container
                        container.layoutParams.height = streetDialog.calculateHeight()
                        container.requestLayout()
                    } else {
                        streetDialog.height = streetDialog.calculateHeight()
                    }
                    // Posting queues the runnable on the street view's message queue, so it runs
                    // after the current main-thread work, including the size changes above.
                    streetEditText.post(StreetPopupPostRunnable(streetDialog, streetEditText))
                    // The back-press callback is enabled only while street suggestions are present
                    // and is disabled whenever the list comes back empty.
                    fragment.backPressedCallback.isEnabled = true
                } else {
                    (fragment.streetDialog.value as StreetRecommendationPopup).dismiss()
                    fragment.backPressedCallback.isEnabled = false
                }
            }

            is AddressEvent.CitiesState.CitiesLoading -> {
            }

            is AddressEvent.CitiesState.CitiesLoaded -> {
                if (state.cities.isNotEmpty()) {
                    // The first city is written into the city field: for cities ["Lyon",
                    // "Villeurbanne"], Lyon goes into the input while both appear in the popup.
                    fragment.binding.city.getEditText().setText(state.cities[0])
                    val cityDialog = fragment.cityDialog.value as CityRecommendationPopup
                    val cityEditText = fragment.binding.city
                    cityDialog.items.clear()
                    cityDialog.items.addAll(state.cities)
                    cityDialog.binding.suggestionList.adapter = CitySuggestionAdapter(state.cities, cityDialog)
                    cityDialog.width = cityEditText.width
                    // Same sizing as the street popup: an open popup resizes its container and
                    // lays it out again, while a closed one just gets a new height. Unlike the
                    // street branch, the back-press callback is left unchanged.
                    if (cityDialog.isShowing) {
                        val container = cityDialog.binding.container
                        container.layoutParams.height = cityDialog.calculateHeight()
                        container.requestLayout()
                    } else {
                        cityDialog.height = cityDialog.calculateHeight()
                    }
                    cityEditText.post(CityPopupPostRunnable(cityDialog, cityEditText))
                } else {
                    (fragment.cityDialog.value as CityRecommendationPopup).dismiss()
                }
            }

            is AddressEvent.CitiesState.CitiesError -> {
                // A failed city lookup leaves the city field empty.
                fragment.binding.city.getEditText().setText("")
            }

            is AddressEvent.AddressFormValidation -> {}
        }
    }
}
