/*
 * Drives the reason step of the older return flow. The host's main view model gets one product
 * with a selection of two units. ReturnReasonFragment is created by class name through the
 * fragment factory, with the product id and the new quantity as arguments. The test waits for the
 * radio group to fill from the server. Checking a reason and confirming must write the reason onto
 * the picked product and move the view model's state back to modifying the return.
 */
package com.dornero.features.returns.returns.ui.returnreason.fragment

import android.os.Bundle
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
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
class ReturnReasonFragmentTest {

    /**
     * The reason step lists the order's return reasons from the server; the one checked and confirmed
     * becomes the product's reason, and the flow goes back to the products.
     */
    @Test
    fun theConfirmedReasonPicksTheProduct() {
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        val main = host.mainViewModel
        main.updateLabelSettings(LabelSettings(listOf(ProductItem.Product(99001L, "Linen shirt", null, null, 29.9f, 2)), false))
        main.setProductId(ProductSelection(99001L, 2))
        // The fragment is built from its fully qualified name by the host's fragment factory, so
        // its arguments are attached afterwards and before the commit.
        val screen = host.supportFragmentManager.fragmentFactory
            .instantiate(host.classLoader, "com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment")
        screen.arguments = Bundle().apply {
            // The test expects the id 99001 and the quantity 2 given here to be found on the
            // picked product checked at the end.
            putLong("arg:productId", 99001L)
            putInt("arg:newQuantity", 2)
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        val reasons = host.findViewById<RadioGroup>(R.id.reasonsRadioGroup)!!
        // The reasons are read off the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Stops as soon as any radio button exists; the exact list and its order are asserted
            // right after.
            if (reasons.childCount > 0) break
            Thread.sleep(50)
        }
        assertEquals(
            listOf("Too small", "Too large", "Changed my mind", "Damaged product", "Not the product ordered"),
            (0 until reasons.childCount).map { (reasons.getChildAt(it) as RadioButton).text.toString() }
        )
        val confirm = host.findViewById<TextView>(R.id.confirmButton)!!
        // With no reason checked, the confirm button starts disabled.
        assertEquals(false, confirm.isEnabled)

        (reasons.getChildAt(3) as RadioButton).performClick()
        // Lets the check's handling run before confirming, so the button's state is settled when
        // it is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        confirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails if confirming left zero or several picked products.
        val product = main.productListState().value!!.picked().single()
        // Checking the child at index 3, "Damaged product", must give reasonId 4, while the
        // quantity stays 2.
        assertEquals(Triple(99001L, 2, 4L), Triple(product.id, product.quantity, product.reasonId))
        assertEquals(MainViewModelState.ModifyReturnState, main.state().value)
    }
}
