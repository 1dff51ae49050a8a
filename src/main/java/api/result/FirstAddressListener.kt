/*
 * Passes only the first geocoded address to the callback and ignores empty results.
 */
package api.result

import android.location.Address
import android.location.Geocoder

class FirstAddressListener(private val callback: (Address) -> Unit) : Geocoder.GeocodeListener {
    override fun onGeocode(it: MutableList<Address>) {
        if (it.isNotEmpty()) {
            callback.invoke(it.first())
        }
    }
}
