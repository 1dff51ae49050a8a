package com.garrinia.features.generalerror

import android.os.Looper
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.resources.CheckoutStringIds
import app.resources53.DrawableIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralErrorFragmentTest {

    /** A host that hears what the error screen reports. */
    class Host : AppCompatActivity(), GeneralErrorFragment.GeneralErrorListener {
        val calls = mutableListOf<String>()
        override fun onErrorDisplayed() { calls += "displayed" }
        override fun onRetryClicked() { calls += "retry" }
        override fun onCloseClicked() { calls += "close" }
        override fun onBackKeyPressed() { calls += "back" }
    }

    /** Shown, the error reports itself; retry, close and one back press (down and up) each reach the host once. */
    @Test
    fun reportsDisplayRetryCloseAndOneBackPerPress() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        GeneralErrorFragment().apply {
            arguments = bundleOf(
                "error_title_arg" to CheckoutStringIds.checkout_errors_something_failed_modal_title,
                "body_text_res_arg" to CheckoutStringIds.checkout_errors_something_failed_modal_text,
                "button_text_arg" to CheckoutStringIds.checkout_common_retry,
                "navigation_icon_res_arg" to DrawableIds.lorvito_ic_cross,
            )
        }.show(host.supportFragmentManager, "GeneralErrorFragment")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("displayed"), host.calls)

        val fragment = host.supportFragmentManager.findFragmentByTag("GeneralErrorFragment") as GeneralErrorFragment
        fragment.requireBinding().retryButton.performClick()
        fragment.requireBinding().navigationIcon.performClick()
        val dialog = fragment.requireDialog()
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("displayed", "retry", "close", "back"), host.calls)
    }
}
