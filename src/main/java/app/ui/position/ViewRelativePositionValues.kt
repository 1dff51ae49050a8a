/*
 * Holds the placement flags that calculateRelativePosition computes, where top and bottom are
 * opposites.
 */
package app.ui.position

internal data class ViewRelativePositionValues(
    val isCloserToTop: Boolean,
    val isCloserToBottom: Boolean,
    val isCloserToStart: Boolean,
    val isCloserToEnd: Boolean,
    val isCenterHorizontal: Boolean
)
