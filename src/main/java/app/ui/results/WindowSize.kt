package app.ui.results

import app.theme.bloom.BloomColors

/**
 * This is a fixed set of three layout classes, each carrying one size value.
 */
abstract class WindowSize(val size: Float) {

    data object Phone : WindowSize(BloomColors.red)

    data object TabletPortrait : WindowSize(BloomColors.blue)

    data object TabletLandscape : WindowSize(BloomColors.green)
}
