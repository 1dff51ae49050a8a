/*
 * A no-argument function that inflates a new progress bar layout from the web view's context on
 * each call, with no parent attached.
 */
package com.garrinia.ui.widget

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.layouts.LayoutIds

class ProgressBarViewFactory(private val webView: VPWebView) : () -> FrameLayout {
    override fun invoke(): FrameLayout =
        LayoutInflater.from(webView.context).inflate(LayoutIds.view_dornero_progress_bar, null) as FrameLayout
}
