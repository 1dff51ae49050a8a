/*
 * Defines the closed set of events an address flow can emit: results of adding or editing an
 * address, cart changes, loading states for city and street suggestion lookups, lifecycle signals
 * and form validation failures. The hierarchy is sealed, so a `when` over it can be exhaustive,
 * and the nested sealed groups let callers match a whole category at once.
 */
package app.state

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.ixrelio.abstraction.v3.CartState

internal sealed class AddressEvent {
    /**
     * The delivery group id is nullable, so consumers must handle an address saved without one.
     */
    data class AddAddressSuccess(val address: Address, val deliveryGroupId: String?) : AddressEvent()
    data class EditAddressSuccess(val address: Address, val deliveryGroupId: String?) : AddressEvent()
    /**
     * Unlike the success events this is a plain class, so two instances compare by identity rather
     * than by address and cart state.
     */
    class AddressCartChanged(val address: Address, val cartState: CartState?) : AddressEvent()
    object Closed : AddressEvent()

    sealed class CitiesState : AddressEvent() {
        class CitiesLoaded(val cities: List<String>) : CitiesState()
        object CitiesLoading : CitiesState()
        object CitiesError : CitiesState()
    }

    sealed class StreetSuggestionState : AddressEvent() {
        class StreetSuggestionsLoaded(val suggestionList: List<StreetSuggestionItem>) : StreetSuggestionState()
        /**
         * Kept apart from a loaded event, so an empty result can be matched without inspecting a
         * list.
         */
        object StreetSuggestionsEmpty : StreetSuggestionState()
    }

    object Completed : AddressEvent()
    object Refreshed : AddressEvent()
    object Retry : AddressEvent()
    object Reset : AddressEvent()
    object Cancelled : AddressEvent()
    object Dismissed : AddressEvent()
    object Skipped : AddressEvent()

    /**
     * Each object names one failed form check and carries no detail about the value that failed.
     */
    sealed class AddressFormValidation : AddressEvent() {
        object FieldsMissing : AddressFormValidation()
        object PostalCodeInvalid : AddressFormValidation()
        object CityInvalid : AddressFormValidation()
        object StreetInvalid : AddressFormValidation()
        object CountryInvalid : AddressFormValidation()
        object PhoneInvalid : AddressFormValidation()
        object NameInvalid : AddressFormValidation()
        object EmailInvalid : AddressFormValidation()
        object ZipFormatInvalid : AddressFormValidation()
        object BuildingInvalid : AddressFormValidation()
        object DoorInvalid : AddressFormValidation()
        object ProvinceInvalid : AddressFormValidation()
    }

    object Idle : AddressEvent()
}
