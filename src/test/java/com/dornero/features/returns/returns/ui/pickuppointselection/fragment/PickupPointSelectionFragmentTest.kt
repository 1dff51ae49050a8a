/*
 * Checks the pick-up point step. The shared main view model is given a Paris address, then the
 * fragment searches the stub server for points around it. The list's first child shows that
 * address, and the next three are the points as radio rows. Picking one enables validation, which
 * moves the view model to the return preview.
 */
package com.dornero.features.returns.returns.ui.pickuppointselection.fragment

import android.os.Looper
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragmentTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickupPointSelectionFragmentTest {

    /**
     * The step lists the pick-up points the server finds near the flow's address, nearest first;
     * once one is picked the return can go on to its preview.
     */
    @Test
    fun thePointsNearTheAddressArePickedFrom() {
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        // Dispatched before the fragment is added, so the address is in place when the step starts
        // its search.
        host.mainViewModel.dispatch(MainViewModelAction.ContinueWithAddress(PARIS))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, PickupPointSelectionFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The points are searched off the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Four children means the address header plus three points; the wait ends after about
            // five seconds.
            if (list.childCount == 4) break
            Thread.sleep(50)
        }
        assertEquals("3 rue de la Bourse, 75002 Paris", list.getChildAt(0).findViewById<TextView>(R.id.pickupAddress)!!.text.toString())
        // Each radio label starts with the point's name; substringBefore keeps the text before the
        // first comma.
        val names = (1..3).map { list.getChildAt(it).findViewById<RadioButton>(R.id.pickupPointRadio)!!.text.toString().substringBefore(",") }
        assertEquals(listOf("Relais Opera", "Bureau de poste Louvre", "Consigne Montparnasse"), names)
        val validate = host.findViewById<TextView>(R.id.validateButton)!!
        // Nothing is picked yet, so validation starts disabled.
        assertEquals(false, validate.isEnabled)

        // Child 2 is the second point in the list.
        list.getChildAt(2).findViewById<RadioButton>(R.id.pickupPointRadio)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, list.getChildAt(2).findViewById<RadioButton>(R.id.pickupPointRadio)!!.isChecked)
        assertEquals(true, validate.isEnabled)

        validate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainViewModelState.ReturnPreviewState, host.mainViewModel.state().value)
    }

    private companion object {
        /**
         * An inline Address with every member set. Of its values, only the street, zip code and
         * city are checked on screen, in the header row.
         */
        val PARIS = object : Address {
            override val id = "81"
            override val addressAlias = "Home"
            override val favourite = true
            override val firstName = "Ada"
            override val lastName = "Martin"
            override val companyName: String? = null
            override val zipCode = "75002"
            override val city = "Paris"
            override val countryCode = "FR"
            override val addressDetails = "3 rue de la Bourse"
            override val addressExtras: String? = null
            override val digicode = ""
            override val floor = 0
            override val phone = "0600000000"
            override val longitude: String? = null
            override val latitude: String? = null
            override val valid = true
        }
    }
}
