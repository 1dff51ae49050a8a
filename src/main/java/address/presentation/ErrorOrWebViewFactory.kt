/*
 * The target is typed Any and cast in each branch. It must be an AddressViewModel for parameter 0
 * and a LifecycleOwner otherwise. Branch 0 repeats ErrorHandler's steps and returns Unit, while
 * the other branch returns the new VPWebView.
 */
package address.presentation

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.state.AddressEvent
import com.garrinia.ui.widget.VPWebView
import webview.LifecycleBinder

// Parameter 0 reports a failed request; any other value builds a web view bound to the owner's lifecycle.
internal class ErrorOrWebViewFactory(
    private val target: Any,
    private val parameter: Int,
) : (Any) -> Any {

    override fun invoke(response: Any): Any {
        return when (parameter) {
            0 -> {
                val e = response as Throwable
                val vm = target as AddressViewModel
                // setValue delivers Retry before Completed, and both calls need the main thread.
                vm.state.value = AddressEvent.Retry
                vm.state.value = AddressEvent.Completed
                vm.errorTracking.track(e)
                Unit
            }

            else -> {
                // The response must be a Context here, and the web view gets a null attribute set.
                val context = response as Context
                VPWebView(context, null)
                    .also { LifecycleBinder.bind(it, (target as LifecycleOwner).lifecycle) }
            }
        }
    }
}
