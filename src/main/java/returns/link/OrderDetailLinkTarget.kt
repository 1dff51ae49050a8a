package returns.link

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the return screens opened from an order's details.
 */
enum class OrderDetailLinkTarget : ActivityName {
    RevampReturnOrderActivity,
    RegainReturnActivity;

    companion object {
        fun targets(): List<OrderDetailLinkTarget> = entries
    }
}
