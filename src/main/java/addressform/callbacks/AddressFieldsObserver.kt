/*
 * Copies each field of an observed Address into the matching input of the fragment's binding, so
 * every emission overwrites what the user typed; the favourite switch follows getFavourite.
 */
package addressform.callbacks

import androidx.lifecycle.Observer
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.ui.common.AddressFormFragment

class AddressFieldsObserver(private val fragment: AddressFormFragment) : Observer<Address> {

    override fun onChanged(address: Address) {
        fragment.binding.street.setText(address.getAddressDetails())

        // Extras and company may be null and are shown as empty text instead.
        fragment.binding.extras.setText(address.getAddressExtras() ?: "")
        fragment.binding.company.setText(address.getCompanyName() ?: "")
        fragment.binding.zipcode.setText(address.getZipCode())
        fragment.binding.city.setText(address.getCity())
        fragment.binding.name.setText(address.getFirstName())
        fragment.binding.surname.setText(address.getLastName())
        fragment.binding.phone.setText(address.getPhone())
        fragment.binding.favourite.setChecked(address.getFavourite())
    }
}
