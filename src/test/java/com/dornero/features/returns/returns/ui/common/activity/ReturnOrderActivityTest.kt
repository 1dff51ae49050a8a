package com.dornero.features.returns.returns.ui.common.activity

import activity.returnorder.ReturnOrderActivityParameter
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragment
import com.dornero.features.returns.returns.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class ReturnOrderActivityTest {

    /**
     * The flow opens on the order's products read from the server; raising a product's quantity
     * goes on to the step asking its reason.
     */
    @Test
    fun theFlowOpensOnTheProductsAndWalksToTheReason() {
        val activity = Robolectric.buildActivity(ReturnOrderActivity::class.java, intent()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.last() is AddItemsFragment)

        val list = activity.findViewById<RecyclerView>(R.id.productsRecyclerView)!!
        // The order is read off the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount == 3) break
            Thread.sleep(50)
        }
        assertEquals(3, list.childCount)

        list.getChildAt(1).findViewById<TextView>(R.id.quantityPlus)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.last() is ReturnReasonFragment)
    }

    /** Once the member's message is sent, the flow says so; going on closes it with its result. */
    @Test
    fun aSentMessageClosesTheFlow() {
        val activity = Robolectric.buildActivity(ReturnOrderActivity::class.java, intent()).setup().get()
        ViewModelProvider(activity)[MainViewModel::class.java].dispatch(MainViewModelAction.MessageSent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.last() is MessageSentFragment)

        activity.findViewById<TextView>(R.id.continueButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(3, shadowOf(activity).resultCode)
    }

    private fun intent() = Intent(RuntimeEnvironment.getApplication(), ReturnOrderActivity::class.java)
        .putExtra(ArgumentKeys.PARAMETER, ReturnOrderActivityParameter(990L, "Sale of order 990", "OP990"))
}
