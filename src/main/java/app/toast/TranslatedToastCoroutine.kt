/*
 * Shows the toast from a coroutine in the activity's lifecycleScope, so destroying the activity
 * cancels any work still pending.
 */
package app.toast

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.dornero.seltano.translation.tool.TranslationTool

import kotlinx.coroutines.launch

/**
 * Translates [messageId], shows it in a toast and then calls [onShown].
 */
fun FragmentActivity.translatedToast(
    tool: TranslationTool,
    @StringRes messageId: Int,
    onShown: () -> Unit,
) {
    lifecycleScope.launch {
        ToastFactory
            .makeToast(this@translatedToast, tool.translateResource(messageId))
            .show()

        // This runs as soon as show() returns, which only queues the toast, so it does not wait
        // for the toast to disappear.
        onShown()
    }
}
