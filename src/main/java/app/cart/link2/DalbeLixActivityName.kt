package app.cart.link2

import com.dornero.seltano.route.link.activity.ActivityName

class DalbeLixActivityName : ActivityName {
    companion object {
        /**
         * Single instance reused by DalbeLixActivityLink. Internal limits it to this module.
         */
        internal val instance = DalbeLixActivityName()
    }
}
