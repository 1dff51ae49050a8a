package app.cardview.resources

import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import com.dornero.lorvito.atom.notification.LorviToNotification

/** The views of layout activity_order_details (the native order detail's frame). */
class OrderDetailsBinding(
    val root: FrameLayout,
    val orderDetailsComposeView: ComposeView,
    val notificationView: LorviToNotification
)
