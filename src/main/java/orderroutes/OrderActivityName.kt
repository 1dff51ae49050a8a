package orderroutes

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The order screens that activity links can name; OrderActivityNameMapper maps each to its class.
 */
enum class OrderActivityName : ActivityName {
    OrderDetailWebViewActivity,
    CancelOrderActivity,
    LegacyOrderDetailsActivity,
    OrderDetailsActivity
}
