package cancelorderviews

import android.widget.FrameLayout
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.lorvito.atom.notification.LorviToNotification

/** The views of layout activity_cancel_order (the cancel-order screen's frame). */
class CancelOrderBinding(
    val root: FrameLayout,
    val notification: LorviToNotification,
    val toolbar: LorviToMultilineCollapsingToolbar
)
