/*
 * Checks the carrier-way step, whose two options move the shared main view model to the pick-up
 * point state or the address-book state. Before the fragment is added, the view model is given a
 * product, its selection and a reason, as the earlier steps would leave it.
 */
package com.dornero.features.returns.returns.ui.pickoption.fragment

import android.os.Looper
import android.widget.TextView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.additems.state.ProductSelection
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.LabelSettings
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragmentTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickOptionFragmentTest {

    /** The carrier's way: a drop-off asks for its pick-up point, a home pick-up for its address. */
    @Test
    fun theCarrierWayLeadsToItsPlace() {
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        val main = host.mainViewModel
        main.updateLabelSettings(LabelSettings(listOf(ProductItem.Product(99001L, "Linen shirt", null, null, 29.9f, 2)), false))
        // One of the shirt's two items is picked, then reason 1 is given for it.
        main.setProductId(ProductSelection(99001L, 1))
        main.setResult(1L, null)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, PickOptionFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        host.findViewById<TextView>(R.id.firstOption)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainViewModelState.PickupSelectionState, main.state().value)

        // The host swaps no fragments on a state change, so the same options stay on screen for
        // the second click.
        host.findViewById<TextView>(R.id.secondOption)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainViewModelState.AddressBookState, main.state().value)
    }
}
