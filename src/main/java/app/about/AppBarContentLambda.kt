package app.about

import com.dornero.about.AboutAppActivity
import app.ui.slotrow.IconButtonSlot
import m0.c_2

class AppBarContentLambda(val aboutContent: c_2, val activity: AboutAppActivity) :
    (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        // Each call adds one icon button whose click action holds this activity.
        with(slot) { addIconButtonDefault(aboutContent, AppBarIconClickAction(activity), "") }
    }
}
