/*
 * Runs the pickup-address step against stub backends: a signed-in member with a two-address book,
 * shown in the shared returns host. The test waits for both rows and checks that the favourite is
 * preselected. It then picks the other address, confirms, and checks the flow's chosen address and
 * next state. Stub state is static, so the After method clears it for the next test.
 */
package com.dornero.features.returns.returns.ui.addressbook.fragment

import android.os.Looper
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragmentTest
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AddressBackend
import stubs.LoginBackend

@RunWith(RobolectricTestRunner::class)
class AddressBookFragmentTest {

    /**
     * Removes only this member's book and signs out, leaving any other stubbed books as they were.
     */
    @After
    fun signOut() {
        AddressBackend.books.remove(MEMBER)
        LoginBackend.signedIn = null
    }

    /**
     * The step lists the member's address book from the server with the favourite address picked; the
     * address picked then is the one the carrier comes to, and the flow goes back.
     */
    @Test
    fun thePickedAddressIsTheReturnsPickupAddress() {
        LoginBackend.signedIn = MEMBER
        // linkedMapOf keeps insertion order, which the assertion below relies on: 71 first, 72
        // second, with 72 the favourite.
        AddressBackend.books[MEMBER] = linkedMapOf(
            "71" to address("71", "5 rue Oberkampf", "75011", "Paris", false),
            "72" to address("72", "2 place Bellecour", "69001", "Lyon", true),
        )
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, AddressBookFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The book is read off the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount == 2) break
            Thread.sleep(50)
        }
        // Each row is a radio button labelled with first and last name, street, then zip code and
        // city.
        assertEquals(
            listOf("Ada Martin, 5 rue Oberkampf, 75011 Paris" to false, "Ada Martin, 2 place Bellecour, 69001 Lyon" to true),
            (0 until list.childCount).map { (list.getChildAt(it) as RadioButton).let { row -> row.text.toString() to row.isChecked } }
        )

        // Picks address 71, which is not the favourite, so the result proves the click rather than
        // the default.
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        host.findViewById<TextView>(R.id.continueButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("71", host.mainViewModel.cartAddressViewModel.enrichAddress?.id)
        assertEquals(MainViewModelState.ModifyReturnState, host.mainViewModel.state().value)
    }

    /**
     * Builds one address as the JSON the stub serves, always named Ada Martin, in FR and valid.
     */
    private fun address(id: String, details: String, zipCode: String, city: String, favourite: Boolean) = JsonObject().apply {
        addProperty("id", id)
        addProperty("first_name", "Ada")
        addProperty("last_name", "Martin")
        addProperty("address_details", details)
        addProperty("zip_code", zipCode)
        addProperty("city", city)
        addProperty("country_code", "FR")
        addProperty("favourite", favourite)
        addProperty("valid", true)
    }

    private companion object {
        const val MEMBER = "returns@example.com"
    }
}
