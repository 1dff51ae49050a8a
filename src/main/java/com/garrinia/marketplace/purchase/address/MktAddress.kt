package com.garrinia.marketplace.purchase.address

import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress

/** The marketplace address form: adds an address to the member's address book or edits one of it. */
interface MktAddress {

    interface View {
        fun setLoading(loading: Boolean)

        /** Sends the request that failed again. */
        fun retryLoad()

        fun onSaveComplete()

        /** The member's session has ended: the address can't be saved before signing in again. */
        fun openLoginScreen()

        fun hideKeyboard()

        /**
         * The field of [index] is refused with [message]: 0 address name, 1 first name, 2 last name,
         * 3 street, 4 zip code, 5 city, 6 phone.
         */
        fun showFieldError(index: Int, message: String)

        fun hideCityField()

        /** The cities of the zip code; the form adds the "other city" choice after them. */
        fun showCities(cities: List<String>)

        fun showCityField()

        fun setCity(city: String)

        /** Closes the form with the member's address book after the save, and the position of the edited address (-1 for none). */
        fun finishWithResult(result: Int, addresses: List<MkpMemberAddress>?, addressIndex: Int)
    }
}
