package app.listeners

import android.graphics.Rect
import android.view.View
import androidx.core.view.ViewCompat
import insets.DefaultInsetsListener

inline fun View.setPassThroughInsets() {
    ViewCompat.d_2.l(this, PassThroughInsetsListener())
}

fun View.applyInitialPadding() {
    ViewCompat.d_2.l(
        this,
        InitialPaddingListener(
            InsetsPaddingFunction(),
            Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)
        )
    )
    // On a detached view, the ViewCompat.c_2.c call waits until attach.
    if (this.isAttachedToWindow) {
        ViewCompat.c_2.c(this)
    } else {
        addOnAttachStateChangeListener(RequestInsetsOnAttachListener())
    }
}

fun View.applyDefaultInsets() {
    ViewCompat.d_2.l(this, DefaultInsetsListener())
}
