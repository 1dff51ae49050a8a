package composeui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent

/**
 * Sets the fragment's compose content in the app's theme, on the given background.
 */
fun ComposeView.setVeepeeFragmentContent(
    uiFactory: ContentViewFactory,
    lifecycleOwner: Fragment,
    background: Color,
    content: @Composable () -> Unit,
) = setDorneroContent(uiFactory, lifecycleOwner, background.value.toLong(), content)
