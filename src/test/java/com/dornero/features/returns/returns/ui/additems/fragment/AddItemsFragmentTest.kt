/*
 * Drives the product-picking step of the returns flow inside a bare host activity. The host builds
 * the flow's own dependency component for order 990 and exposes the activity-scoped main view
 * model. The test adds the fragment and polls until the server's products are on screen. It then
 * raises one quantity, answers the reason question through the view model, confirms, and checks
 * the view model's next state. The other step tests in the returns package reuse this nested host
 * and drive the same view model directly.
 */
package com.dornero.features.returns.returns.ui.additems.fragment

import android.os.Looper
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import activity.returnorder.ReturnOrderActivityParameter
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.ui.common.di.DaggerReturnOrderComponent
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponent
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.garrinia.app.initializers.member.MemberProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddItemsFragmentTest {

    /** The pre-revamp return flow's host for the received order 990, with the flow's own component. */
    class Host : AppCompatActivity(), ReturnOrderComponentProvider {
        /**
         * Lazy, so the component is built on first use, once the activity is constructed. The
         * fragments asking for the component and the view-model factory then share this one
         * instance.
         */
        private val flowComponent by lazy {
            DaggerReturnOrderComponent.builder()
                .activity(this)
                .returnsRoute(ReturnOrderActivityParameter(990L, "Sale of order 990", "OP990"))
                .fragmentManager(supportFragmentManager)
                .member(MemberProvider.getMemberComponent())
                .build()
        }

        /**
         * Scoped to the activity, so fragments that ask the activity's store for MainViewModel get
         * this instance. Tests read its state here.
         */
        val mainViewModel: MainViewModel by viewModels { (flowComponent as DaggerReturnOrderComponent).mainViewModelFactory() }

        override fun getComponent(): ReturnOrderComponent = flowComponent
    }

    /**
     * The step lists the order's products from the server with what is left to return; raising a
     * product's quantity asks its reason, and once given the product is picked and the return can go on.
     */
    @Test
    fun pickingAProductAsksItsReasonThenLetsTheReturnGoOn() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, AddItemsFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.productsRecyclerView)!!
        // The order is read off the main thread.
        await { list.childCount == 3 }
        // Child 0 is not a product row: the three children hold two products. Each is read as its
        // name plus picked/returnable quantity.
        assertEquals(listOf("Linen shirt 0/2", "Canvas sneakers 0/1"), (1..2).map { rowOf(list, it) })
        assertEquals(false, host.findViewById<TextView>(R.id.confirmButton)!!.isEnabled)

        list.getChildAt(1).findViewById<TextView>(R.id.quantityPlus)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainViewModelState.ReturnReasonState(99001L, 1), host.mainViewModel.state().value)

        // Gives reason 1 for the picked item, as the reason step would, so the shirt then shows 1
        // of 2 picked.
        host.mainViewModel.setResult(1L, null)
        // The list is diffed in the background.
        await { rowOf(list, 1) == "Linen shirt 1/2" }
        assertEquals("Linen shirt 1/2", rowOf(list, 1))
        assertEquals(true, host.findViewById<TextView>(R.id.confirmButton)!!.isEnabled)

        host.findViewById<TextView>(R.id.confirmButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainViewModelState.PickReturnTypeState, host.mainViewModel.state().value)
    }

    /**
     * Polls up to 100 times, 50 ms apart, about five seconds in all. On timeout it returns quietly
     * and the next assertion reports the failure.
     */
    private fun await(condition: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) break
            Thread.sleep(50)
        }
    }

    /**
     * Child index stands for adapter position here, which holds while every row is laid out and
     * the list is unscrolled.
     */
    private fun rowOf(list: RecyclerView, position: Int): String {
        val row = list.getChildAt(position)
        return row.findViewById<TextView>(R.id.productName)!!.text.toString() + " " +
            row.findViewById<TextView>(R.id.productQuantity)!!.text
    }
}
