package com.garrinia.ui.widget.video

/**
 * Told when VideoTextureView has no video to play or its player fails, so the screen can show a
 * still image instead.
 */
fun interface OnVideoLoadingErrorListener {
    fun onVideoLoadingError()
}
