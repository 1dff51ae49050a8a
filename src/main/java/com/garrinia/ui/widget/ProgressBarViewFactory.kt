package com.garrinia.ui.widget

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.resources56.DialogLayouts

class ProgressBarViewFactory(private val webView: VPWebView) : () -> FrameLayout {
    /**
     * A null parent means the layout root's layout_* attributes are ignored.
     */
    override fun invoke(): FrameLayout =
        LayoutInflater.from(webView.context).inflate(DialogLayouts.view_dornero_progress_bar, null) as FrameLayout
}
