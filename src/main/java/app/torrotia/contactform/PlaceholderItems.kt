/*
 * Supplies two lazy-list item lambdas. Each one draws a single NeutralSurface and nothing else.
 */
package app.torrotia.contactform

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import surface.NeutralSurface

internal object PlaceholderItems {
    val placeholderOne: @Composable LazyItemScope.() -> Unit =
        @Composable {
            NeutralSurface()
        }

    val placeholderTwo: @Composable LazyItemScope.() -> Unit =
        @Composable {
            NeutralSurface()
        }
}
