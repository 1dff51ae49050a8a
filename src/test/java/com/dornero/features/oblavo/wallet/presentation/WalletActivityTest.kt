package com.dornero.features.oblavo.wallet.presentation

import android.os.Looper
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import app.wallet.link.WalletActivityLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wallet.R

@RunWith(RobolectricTestRunner::class)
class WalletActivityTest {

    /** The wallet link opens the screen, which lists the member's saved payment methods from the stand-in. */
    @Test
    fun theScreenListsTheSavedPaymentMethods() {
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), WalletActivityLink)
        val controller = Robolectric.buildActivity(WalletActivity::class.java, intent).setup()
        val activity = controller.get()
        for (i in 0 until 100) {
            if (activity.viewModel.uiState.value !is WalletUiState.Loading) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val list = activity.successStateBinding.paymentMethodRecyclerView
        val cards = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.maskedLabel)!!.text.toString() }
        assertEquals(listOf("\u2022".repeat(12) + "4242", "\u2022".repeat(12) + "5454"), cards)
        controller.pause().stop().destroy()
    }
}
