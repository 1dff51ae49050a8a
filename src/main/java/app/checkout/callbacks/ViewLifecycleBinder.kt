/*
 * Delays setting checkout content on a ComposeView until both the fragment and its view lifecycle
 * are resumed. It passes the checkout fragment's content view factory, the fragment itself, the
 * app theme colour and the binder.
 */
package app.checkout.callbacks

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.compose.views.CheckoutContentViewFactory
import app.compose.views.setDorneroFragmentContent
import com.garrinia.features.checkout.ui.CheckoutFragment
import graphics.compose.AppTheme
import kotlinx.coroutines.launch

class ViewLifecycleBinder(
    private val fragment: Fragment,
    private val view: ComposeView,
    private val checkoutFragment: CheckoutFragment,
    private val binder: (ComposeView, CheckoutContentViewFactory) -> Unit,
) {
    // Waits for the fragment to be resumed, then binds in the view lifecycle's scope.
    suspend fun bind() {
        fragment.withResumed {
            // The withResumed block cannot suspend, so the second wait needs a new coroutine. The
            // view lifecycle scope cancels that coroutine if the view is destroyed.
            fragment.viewLifecycleOwner.lifecycleScope.launch { bindWhenResumed() }
        }
    }

    private suspend fun bindWhenResumed() {
        // This is checked again because the launched coroutine may start after the view lifecycle
        // has left the resumed state.
        fragment.viewLifecycleOwner.lifecycle.withResumed {
            view.setDorneroFragmentContent(
                checkoutFragment.contentViewFactory(),
                checkoutFragment,
                AppTheme.color,
                binder,
            )
        }
    }
}
