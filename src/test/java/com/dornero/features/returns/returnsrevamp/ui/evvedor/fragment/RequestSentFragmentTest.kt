package com.dornero.features.returns.returnsrevamp.ui.evvedor.fragment

import android.os.Looper
import com.dornero.features.returns.returnsrevamp.ui.ReturnFlowHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.dialogs.model.ReturnFlowIntent

@RunWith(RobolectricTestRunner::class)
class RequestSentFragmentTest {

    /** The request-sent step (a special item's return request) names itself in the flow's toolbar; its button leaves the flow for the customer's orders. */
    @Test
    fun theMyOrdersButtonLeavesTheFlowForMyOrders() {
        val host = Robolectric.buildActivity(ReturnFlowHost::class.java).setup().get()
        val screen = RequestSentFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The title is translated off the main thread, so it shows up a moment later.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.flowViewModel.state.value?.title != null) break
            Thread.sleep(50)
        }
        assertEquals("Return request sent", host.flowViewModel.state.value?.title)

        screen.binding.myOrdersButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ReturnFlowIntent.MyOrders, host.flowViewModel.resultEvents.value)
    }
}
