/*
 * Given a ComposeView and a binder, starts a coroutine in the fragment's lifecycle scope, where
 * ViewLifecycleBinder waits for the resumed state before binding.
 */
package app.checkout.callbacks

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.compose.views.CheckoutContentViewFactory
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.launch

class ComposeBinderInvoker(
    private val fragment: CheckoutFragment,
) : (ComposeView, (ComposeView, CheckoutContentViewFactory) -> Unit) -> Unit {
    override fun invoke(
        view: ComposeView,
        binder: (ComposeView, CheckoutContentViewFactory) -> Unit,
    ) {
        // The fragment's lifecycle scope cancels this wait if the fragment is destroyed before it
        // resumes.
        fragment.lifecycleScope.launch {
            ViewLifecycleBinder(fragment, view, fragment, binder).bind()
        }
    }
}
