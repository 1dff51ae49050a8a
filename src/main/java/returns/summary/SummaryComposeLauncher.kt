/*
 * Delays putting the summary composable into a ComposeView until two lifecycles are resumed.
 * launch suspends until the host fragment is resumed, then starts a coroutine in the fragment's
 * view lifecycle scope. That coroutine waits for the view lifecycle to resume before ContentSetup
 * passes the content to setFragmentContent. Each nested class carries the same constructor values
 * one step further along this chain.
 */
package returns.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import graphics.NeutralAlpha8
import kotlinx.coroutines.launch
import views.setFragmentContent

class SummaryComposeLauncher(
    private val fragment: Fragment,
    private val composeView: ComposeView,
    private val summaryFragment: SummaryFragment,
    private val content: @Composable () -> Unit
) {
    /** Sets the summary content once the fragment and then its view lifecycle are resumed. */
    suspend fun launch() {
        // The withResumed block cannot suspend, so the second wait runs in a newly launched
        // coroutine. If the lifecycle is destroyed first, this call ends with a cancellation and
        // the block never runs.
        fragment.lifecycle.withResumed {
            FragmentLaunchAction(
                fragment,
                composeView,
                summaryFragment,
                content
            )()
        }
    }

    private class FragmentLaunchAction(
        private val fragment: Fragment,
        private val composeView: ComposeView,
        private val summaryFragment: SummaryFragment,
        private val content: @Composable () -> Unit
    ) {
        operator fun invoke() {
            // launch returns once this coroutine starts. The coroutine is cancelled if the view is
            // destroyed before the content is set.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                LifecycleLauncher(
                    fragment,
                    composeView,
                    summaryFragment,
                    content
                ).launch()
            }
        }

        private class LifecycleLauncher(
            private val fragment: Fragment,
            private val composeView: ComposeView,
            private val summaryFragment: SummaryFragment,
            private val content: @Composable () -> Unit
        ) {
            suspend fun launch() {
                fragment.viewLifecycleOwner.lifecycle.withResumed {
                    ContentSetup(
                        composeView,
                        summaryFragment,
                        content
                    ).setContent()
                }
            }

            private class ContentSetup(
                private val composeView: ComposeView,
                private val summaryFragment: SummaryFragment,
                private val content: @Composable () -> Unit
            ) {
                fun setContent() {
                    // The view model factory and fragment come from summaryFragment, not from the
                    // fragment whose lifecycles were awaited.
                    composeView.setFragmentContent(
                        viewModelFactory = summaryFragment.factory,
                        fragment = summaryFragment,
                        appBackgroundColor = NeutralAlpha8.color,
                        content
                    )
                }
            }
        }
    }
}
