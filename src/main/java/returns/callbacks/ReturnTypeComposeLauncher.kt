/*
 * Sets Compose content on a view only after both the fragment and its view lifecycle are resumed,
 * passing along the selection fragment, its factory and a default color.
 */
package returns.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import graphics.compose.ColorValue
import kotlinx.coroutines.launch
import views.setFragmentContent

class ReturnTypeComposeLauncher(
    private val fragment: Fragment,
    private val composeView: ComposeView,
    private val returnTypeSelectionFragment: ReturnTypeSelectionFragment,
    private val contentBlock: @Composable () -> Unit
) {
    // Sets the content once the fragment is resumed and again once its view lifecycle is resumed.
    suspend fun compose() {
        // Suspends the caller until the fragment is resumed, but compose() returns without waiting
        // for the content to be set.
        fragment.withResumed {
            // The job lives in the view lifecycle's scope, so it is cancelled if the view is
            // destroyed first.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.viewLifecycleOwner.lifecycle.withResumed {
                    // Runs once per compose() call.
                    composeView.setFragmentContent(
                        returnTypeSelectionFragment.factory,
                        returnTypeSelectionFragment,
                        ColorValue.defaultColor,
                        contentBlock
                    )
                }
            }
        }
    }
}
