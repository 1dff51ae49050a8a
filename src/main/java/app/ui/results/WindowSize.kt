/*
 * Names three window size classes, each carrying a float size value taken from ColorValues.
 */
package app.ui.results

import app.linknavigation.ColorValues

abstract class WindowSize(val size: Float) {

    data object Phone : WindowSize(ColorValues.red)

    data object TabletPortrait : WindowSize(ColorValues.blue)

    data object TabletLandscape : WindowSize(ColorValues.green)
}
