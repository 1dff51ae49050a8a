/*
 * Helpers that install window-insets listeners on a view: pass-through, default, or padding-based.
 * applyInitialPadding captures the current padding once, so later inset passes add to that fixed
 * base instead of to padding that already includes insets.
 */
package app.listeners

import android.graphics.Rect
import android.view.View
import androidx.core.view.ViewCompat
import insets.DefaultInsetsListener

inline fun View.setPassThroughInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(this, PassThroughInsetsListener())
}

fun View.applyInitialPadding() {
    ViewCompat.setOnApplyWindowInsetsListener(
        this,
        InitialPaddingListener(
            InsetsPaddingFunction(),
            Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)
        )
    )
    // On a detached view, the requestApplyInsets call waits until attach.
    if (this.isAttachedToWindow) {
        ViewCompat.requestApplyInsets(this)
    } else {
        addOnAttachStateChangeListener(RequestInsetsOnAttachListener())
    }
}

fun View.applyDefaultInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(this, DefaultInsetsListener())
}
