/*
 * Builds the Intent that opens the address form, using the router of the injected address
 * launcher. The optional member address model is copied field by field into AddressData. The
 * configuration type, delivery group id and cart nature are passed through unchanged.
 */
package app.address.callbacks

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dornero.address.common.MemberAddressModel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import address.activity.AddressData
import address.activity.AddressFormActivityLink
import address.activity.AddressFormActivityParameter
import app.routing.launchers.AddressLauncher
import app.routing.launchers.PickUpPointIntentBuilder
import javax.inject.Inject

class AddressIntentFactory @Inject constructor(
  val pickUpPointIntentBuilder: PickUpPointIntentBuilder,
  val addressIntentBuilder: AddressLauncher
) { 

	fun createIntent(
    activity: FragmentActivity, 
    configurationType: AddressConfigurationType, 
    addressModel: MemberAddressModel? = null, 
    deliveryGroupId: String?, 
    cartNature: CartNature): Intent {
		
		// When addressModel is null nothing is copied and addressParam stays null, so the form is
		// opened without address data.
		val addressParam = addressModel?.let {
			with(it) {
				AddressData(id, firstName, lastName, companyName, addressDetails, 
				  addressExtras, addressAlias, favourite, digicode, floor, zipCode, 
				  city, countryCode, latitude, longitude, phone, valid)
			}
		}
		
		// The other flags keep their defaults for every caller. Only the arguments passed in vary.
		val parameter = AddressFormActivityParameter(configurationType, addressParam, deliveryGroupId = deliveryGroupId, cartNature = cartNature)
		
		// The parameter is wrapped in AddressFormActivityLink, and only the router of
		// addressIntentBuilder is used to turn it into an Intent.
		return addressIntentBuilder.router.createIntent(activity, AddressFormActivityLink(parameter))
	}
}
