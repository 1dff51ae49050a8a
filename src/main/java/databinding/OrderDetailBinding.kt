package databinding

import android.view.View
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import com.dornero.features.orders.detail.OrderDealerView
import com.dornero.features.orders.detail.OrderDeliveryView
import com.dornero.features.orders.detail.OrderExpeditionView
import com.dornero.features.orders.detail.OrderPreparationView
import com.dornero.features.orders.detail.OrderStatusView
import com.dornero.features.orders.detail.OrderValidationView
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar

/** The views of layout fragment_order_details (the legacy order detail: status header and the five steps). */
class OrderDetailBinding(
    val root: RelativeLayout,
    val orderDetailProgress: LorviToCircularProgressBar,
    val statusView: OrderStatusView,
    val dealerView: OrderDealerView,
    val deliveryView: OrderDeliveryView,
    val preparationView: OrderPreparationView,
    val expeditionView: OrderExpeditionView,
    val validationView: OrderValidationView,
    val separator1: View,
    val separator2: View,
    val separator3: View,
    val separator4: View,
    val toolbar: ComposeView
)
