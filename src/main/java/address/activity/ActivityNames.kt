package address.activity

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The address screens a link can name.
 */
enum class ActivityNames : ActivityName {
    AddressFormActivity,
}
