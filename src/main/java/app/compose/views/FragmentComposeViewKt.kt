/*
 * Builds a ComposeView for a fragment and hands its content to setDorneroContent along with the
 * factory, the fragment and a background color. The composition is tied to the fragment's view
 * lifecycle.
 */
package app.compose.views

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.compose.ui.graphics.Color

/**
 * The default context comes from requireContext(), which throws if the fragment is not attached.
 */
public fun Fragment.dorneroComposeView(
    factory: ContentViewFactory,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    context: Context = requireContext(),
    content: @Composable () -> Unit
): ComposeView {
    val composeView = ComposeView(context)
    // The composition is disposed when the view tree's lifecycle owner is destroyed, not when the
    // view merely detaches from the window.
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    composeView.setDorneroContent(factory, this, backgroundColor, content)
    return composeView
}
