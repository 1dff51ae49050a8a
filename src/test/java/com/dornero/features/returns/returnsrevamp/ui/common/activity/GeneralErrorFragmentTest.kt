/*
 * Shows GeneralErrorFragment as a dialog over FlowHost, which implements the fragment's listener
 * and records each callback by name. The test then checks the order of those calls and that
 * pressing retry removes the fragment.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.activity

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.resources.CheckoutStringIds
import app.resources53.DrawableIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralErrorFragmentTest {

    /** The return flow's host: it hears what the error screen reports. */
    class FlowHost : AppCompatActivity(), GeneralErrorFragment.GeneralErrorListener {
        /**
         * Keeps callbacks in arrival order, so the assertions compare exact sequences.
         */
        val calls = mutableListOf<String>()
        override fun onRetry() { calls += "retry" }
        override fun onClose() { calls += "close" }
        override fun onBack() { calls += "back" }
        override fun onCancel() { calls += "cancel" }
    }

    /** Shown, the error asks the flow to check for repeated errors; its retry button closes it and tells the flow. */
    @Test
    fun retryClosesTheErrorScreen() {
        val host = Robolectric.buildActivity(FlowHost::class.java).setup().get()
        GeneralErrorFragment().apply {
            // The fragment takes its title, body, button label and navigation icon as resource ids
            // under these keys.
            arguments = bundleOf(
                "error_title_arg" to CheckoutStringIds.checkout_errors_something_failed_modal_title,
                "body_text_res_arg" to CheckoutStringIds.checkout_errors_something_failed_modal_text,
                "button_text_arg" to CheckoutStringIds.checkout_common_retry,
                "navigation_icon_res_arg" to DrawableIds.lorvito_ic_cross,
            )
        }.show(host.supportFragmentManager, "GeneralErrorFragment")
        // Runs the show transaction. onRetry is already recorded at this point, before any button
        // is touched.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("retry"), host.calls)

        // Found by the same tag that was passed to show.
        val fragment = host.supportFragmentManager.findFragmentByTag("GeneralErrorFragment") as GeneralErrorFragment
        fragment.requireBinding().retryButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The click adds close after the earlier retry, not a second retry.
        assertEquals(listOf("retry", "close"), host.calls)
        // Dismissal removes the fragment, so the tag no longer resolves.
        assertNull(host.supportFragmentManager.findFragmentByTag("GeneralErrorFragment"))
    }
}
