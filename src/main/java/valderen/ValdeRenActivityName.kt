package valderen

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The rose deals screen that activity links can name; ValdeRenActivityNameMapper maps it to its class.
 */
enum class ValdeRenActivityName : ActivityName {
    Main
}
