/*
 * Declares how a router renders the composable for a link, plus an empty builder marker type.
 */
package com.dornero.seltano.route.link.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

public interface ComposableLinkRouter {

    /**
     * Receives the link with the most general name and event types.
     */
    @Composable
    public fun renderLink(
        link: ComposableLink<ComposableName, ComposableEvent>,
        modifier: Modifier,
    )

    public interface Builder
}
