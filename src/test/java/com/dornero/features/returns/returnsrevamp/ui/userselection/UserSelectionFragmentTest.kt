package com.dornero.features.returns.returnsrevamp.ui.userselection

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
class UserSelectionFragmentTest {

    /** The edit options name the screen in the flow's toolbar; choosing to modify the return leads to the modify-return step. */
    @Test
    fun theModifyChoiceLeadsToTheModifyReturnStep() {
        val host = Robolectric.buildActivity(ReturnFlowHost::class.java).setup().get()
        val screen = UserSelectionFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The title is translated off the main thread, so it shows up a moment later.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.flowViewModel.state.value?.title != null) break
            Thread.sleep(50)
        }
        assertEquals("Edit my return", host.flowViewModel.state.value?.title)

        screen.binding.modifyReturnButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ReturnFlowIntent.ModifyEligible, host.flowViewModel.resultEvents.value)
    }
}
