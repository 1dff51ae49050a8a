package ixrelio

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The cart (order pipe) screen that activity links can name; IxreLioNameMapper maps it to its class.
 */
enum class IxreLioActivityName : ActivityName {
    ORDER_PIPE
}
