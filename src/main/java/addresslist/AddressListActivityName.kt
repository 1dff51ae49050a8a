package addresslist

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the address list screens for routing.
 */
enum class AddressListActivityName : ActivityName {
    AddressListActivity
}
