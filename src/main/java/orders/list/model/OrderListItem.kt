package orders.list.model

import androidx.annotation.StringRes
import com.dornero.features.orders.listrevamp.domain.dto.Order

/**
 * An entry of the orders list: either an [Order] or a separator whose header
 * is given as a string resource.
 */
sealed class OrderListItem {
    data class OrderItem(val order: Order) : OrderListItem()
    /**
     * header holds a string resource id, not display text.
     */
    data class OrderSeparator(@StringRes val header: Int) : OrderListItem()
}
