package app.compose.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.dornero.seltano.activity.CoreActivity

/** Utility function to create a [ComposeView] for this activity showing the given [content]. */
public fun CoreActivity.dorneroComposeView(
    factory: ContentViewFactory,
    backgroundColor: Long,
    content: @Composable () -> Unit
): ComposeView {
    val composeView = ComposeView(this)
    // The activity is passed as the owner, so the content is tied to this activity.
    composeView.setDorneroContent(factory, this, backgroundColor, content)
    return composeView
}
