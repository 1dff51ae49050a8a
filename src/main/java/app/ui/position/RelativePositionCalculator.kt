/*
 * Classifies where a view's visible rectangle sits on screen. The top edge is compared against
 * half the display height and the left edge against thirds of the display width.
 */
package app.ui.position

import android.graphics.Rect
import android.view.View

internal fun calculateRelativePosition(view: View): ViewRelativePositionValues {
    val rect = Rect()
    view.getGlobalVisibleRect(rect)
    val screenHeight = view.resources.displayMetrics.heightPixels
    val screenWidth = view.resources.displayMetrics.widthPixels

    val isCloserToTop = rect.top < screenHeight / 2
    val isCloserToBottom = rect.top >= screenHeight / 2
    // With a width of 1080, a left edge under 360 is start, 720 or more is end, and anything
    // between is centered.
    val isCloserToStart = rect.left < screenWidth / 3

    val isCloserToEnd: Boolean = rect.left >= screenWidth * 2 / 3
    val isCenterHorizontal: Boolean = !isCloserToStart && !isCloserToEnd

    return ViewRelativePositionValues(
        isCloserToTop,
        isCloserToBottom,
        isCloserToStart,
        isCloserToEnd,
        isCenterHorizontal
    )
}
