package com.dornero.features.oblavo.wallet.presentation

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.resources10.ViewIds
import app.bootstrap.ApplicationComponentHolder
import app.wallet.link.WalletActivityLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.WalletBackend
import wallet.R

@RunWith(RobolectricTestRunner::class)
class WalletActivityTest {

    /** Runs the main looper until [done] holds (the stand-in answers on another thread). */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) break
            Thread.sleep(50)
        }
    }

    /** Opens the wallet through the app's router and waits for its payment methods. */
    private fun open(): ActivityController<WalletActivity> {
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), WalletActivityLink)
        val controller = Robolectric.buildActivity(WalletActivity::class.java, intent).setup()
        idleUntil { controller.get().viewModel.uiState.value !is WalletUiState.Loading }
        return controller
    }

    private fun cards(activity: WalletActivity): List<String> {
        val list = activity.successStateBinding.paymentMethodRecyclerView
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.maskedLabel)!!.text.toString() }
    }

    /** The wallet link opens the screen, which lists the member's saved payment methods from the stand-in. */
    @Test
    fun theScreenListsTheSavedPaymentMethods() {
        val controller = open()
        assertEquals(listOf("\u2022".repeat(12) + "4242", "\u2022".repeat(12) + "5454"), cards(controller.get()))
        controller.pause().stop().destroy()
    }

    /** Edit, the card's delete icon and the dialog's confirmation delete it from the wallet and the list. */
    @Test
    fun aConfirmedDeletionRemovesTheCard() {
        val saved = WalletBackend.methods["pm-2"]!!.deepCopy()
        val controller = open()
        try {
            val activity = controller.get()
            activity.successStateBinding.editButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            activity.successStateBinding.paymentMethodRecyclerView.getChildAt(1).findViewById<View>(R.id.deleteIcon)!!.performClick()
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            ShadowDialog.getLatestDialog()!!.findViewById<View>(ViewIds.positiveButton)!!.performClick()
            idleUntil { activity.paymentMethodAdapter.items.size == 1 }
            assertEquals(listOf("\u2022".repeat(12) + "4242"), cards(activity))
            assertEquals(setOf("pm-1"), WalletBackend.methods.keys)
        } finally {
            WalletBackend.methods["pm-2"] = saved
            controller.pause().stop().destroy()
        }
    }

    /** A pending refund brings up its dialog over the wallet. */
    @Test
    fun aPendingRefundShowsItsDialog() {
        val controller = open()
        controller.get().viewModel.mutableUiState.value = WalletUiState.RefundDialog(isWalletEmpty = false)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(true, ShadowDialog.getLatestDialog()?.isShowing)
        controller.pause().stop().destroy()
    }
}
