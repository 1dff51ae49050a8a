package app.about

import com.dornero.about.AboutAppActivity

/**
 * The about app bar's navigation icon (back arrow, or close cross on tablets): closes the screen.
 */
class AppBarIconClickAction(val activity: AboutAppActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
