/*
 * Checks the return-type step with and without a product picked, using the shared host and its
 * main view model. A helper seeds the view model with one product and, when asked, with a pick and
 * its reason. It then adds the fragment and drains the main looper. Each test clicks an option and
 * reads the view model's step state or view state.
 */
package com.dornero.features.returns.returns.ui.pickreturntype.fragment

import android.os.Looper
import android.widget.TextView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.additems.state.ProductSelection
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewState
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
class PickReturnTypeFragmentTest {

    /**
     * With a product picked, a carrier leads to the carrier's way; a parcel the member sends back
     * goes straight to the return's preview.
     */
    @Test
    fun theReturnTypeLeadsToItsNextStep() {
        val host = open(picked = true)

        host.findViewById<TextView>(R.id.firstOption)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The first option, a carrier, moves to the carrier-way step.
        assertEquals(MainViewModelState.PickOptionState, host.mainViewModel.state().value)

        host.findViewById<TextView>(R.id.secondOption)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The same fragment is still shown, as the host ignores state changes; the second option
        // goes to the preview.
        assertEquals(MainViewModelState.ReturnPreviewState, host.mainViewModel.state().value)
    }

    /** With nothing picked there is nothing to send back: the step reports an error and its options stay idle. */
    @Test
    fun nothingPickedIsAnError() {
        val host = open(picked = false)

        host.findViewById<TextView>(R.id.firstOption)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // An error with both details null is set and the step state stays null, so no next step
        // was chosen.
        assertEquals(MainViewState.ErrorState.ErrorDetails(null, null), host.mainViewModel.viewState().value)
        assertEquals(null, host.mainViewModel.state().value)
    }

    private fun open(picked: Boolean): AddItemsFragmentTest.Host {
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        val main = host.mainViewModel
        main.updateLabelSettings(LabelSettings(listOf(ProductItem.Product(99001L, "Linen shirt", null, null, 29.9f, 2)), false))
        // Without the pick, the product is known but none is selected and no reason is given.
        if (picked) {
            main.setProductId(ProductSelection(99001L, 1))
            main.setResult(1L, null)
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, PickReturnTypeFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }
}
