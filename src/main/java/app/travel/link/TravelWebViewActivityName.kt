/*
 * Single constant name for the travel web view activity, with a fixed string form.
 */
package app.travel.link

import com.dornero.seltano.route.link.activity.ActivityName

internal data object TravelWebViewActivityName : ActivityName {
    override fun toString(): String {
        return "TravelWebViewActivityName"
    }
}
