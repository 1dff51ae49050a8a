package app.mirotia

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the MiroTia screen for routing.
 */
enum class MiroTiaActivityName : ActivityName {
    MiroTia
}
