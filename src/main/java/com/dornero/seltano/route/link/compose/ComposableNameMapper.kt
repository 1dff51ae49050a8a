package com.dornero.seltano.route.link.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A ComposableNameMapper is responsible to keep the relation between a [ComposableName] and its related
 * composable.
 */
public interface ComposableNameMapper<T : ComposableName> {

    /**
     * @return An array of [ComposableName] that can be mapped.
     * It allows the name mapper to register itself for these names.
     */
    public val names: Array<T>

    /**
     * Render the composable related to a link.
     * @param link The link containing the information  to render the composable.
     * @param modifier Modifier which can be composition-local.
     */
    @Composable
    public fun renderLink(
        link: ComposableLink<T, ComposableEvent>,
        modifier: Modifier,
    )
}
