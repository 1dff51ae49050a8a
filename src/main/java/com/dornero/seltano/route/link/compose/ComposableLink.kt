package com.dornero.seltano.route.link.compose

import com.dornero.seltano.route.link.Link

/**
 * This object represents a link to a composable. It associates a composable to a [ComposableName].
 */
public interface ComposableLink<out T : ComposableName, out R : ComposableEvent> : Link {

    /**
     * The name determines which ComposableNameMapper, through its names array, renders this link.
     */
    val name: T
}
