package app.home2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import routes.ComposableDetailLink
import routes.ComposableScreenLink
import app.compose.ui.LinkContent

/**
 * Composable content lambdas that render a home link for the given flag.
 */
object HomeComposeSingletons {

    /**
     * contentOn renders a detail link and contentOff a screen link; the flag reaches either
     * unchanged.
     */
    val contentOn: @Composable BoxScope.(Boolean) -> Unit =
      { isVisible ->
        LinkContent(ComposableDetailLink(isVisible))
      }

    val contentOff: @Composable BoxScope.(Boolean) -> Unit =
      { isVisible ->
        LinkContent(ComposableScreenLink(isVisible))
      }

}
