/*
 * Checks how a shipping address is built from a pick-up point. It is named after the point's
 * company when one is set, and otherwise after the point person's first and last name. It also
 * keeps the point's id and comes back equal after a parcel round trip.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcel
import com.garrinia.ws.model.PickupPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShippingOptionAddressTest {

    private val person = PickupPoint(id = "P7", firstName = "Ana", lastName = "Lopez",
            address1 = "1 rue A", zipCode = "75001", city = "Paris")

    @Test
    fun pickupPointWithoutCompanyIsNamedAfterItsPersonAndSurvivesAParcel() {
        val address = ShippingOptionAddress(person, "0600000000", "Jo", "Doe")
        assertEquals("Ana Lopez", address.addressName)
        assertEquals("P7", address.carrierPickupPointId)

        val parcel = Parcel.obtain()
        address.writeToParcel(parcel, 0)
        // Rewinds the parcel so reading starts where writing began; without this, createFromParcel
        // would read from past the written data.
        parcel.setDataPosition(0)
        assertEquals(address, ShippingOptionAddress.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun pickupPointWithCompanyIsNamedAfterTheCompany() {
        val address = ShippingOptionAddress(person.copy(companyName = "Relay Shop"), "06", "Jo", "Doe")
        assertEquals("Relay Shop", address.addressName)
    }
}
