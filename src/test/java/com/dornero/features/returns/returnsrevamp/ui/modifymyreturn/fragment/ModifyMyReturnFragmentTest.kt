package com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment

import android.os.Looper
import androidx.core.os.bundleOf
import com.dornero.features.returns.returnsrevamp.ui.ReturnFlowHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModifyMyReturnFragmentTest {

    /** An order that can't be returned in the app opens on the customer service step: its title in the flow's toolbar, its text on the screen. */
    @Test
    fun aNotEligibleOrderIsSentToCustomerService() {
        val host = Robolectric.buildActivity(ReturnFlowHost::class.java).setup().get()
        val screen = ModifyMyReturnFragment().apply {
            arguments = bundleOf(ModifyMyReturnFragment.ARG_VARIANT to ModifyMyReturnFragment.Variant.NOT_ELIGIBLE)
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The texts are translated off the main thread, so they show up a moment later.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.flowViewModel.state.value?.title != null && screen.binding.text.text.isNotEmpty()) break
            Thread.sleep(50)
        }

        assertEquals("Contact customer service", host.flowViewModel.state.value?.title)
        assertEquals(
            "This return can't be made in the app. Our customer service will help you with it.",
            screen.binding.text.text.toString()
        )
    }
}
