package com.garrinia.ui.widget

import android.net.Uri
import android.webkit.ValueCallback

/**
 * Receives the page's file chooser callback; it must pass the chosen files (or null) to it.
 */
fun interface FilePathCallback {
    fun deliver(callback: ValueCallback<Array<Uri>>)
}
