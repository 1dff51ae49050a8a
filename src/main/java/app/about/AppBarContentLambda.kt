/*
 * Fills an IconButtonSlot with a default icon button that draws the given Painter and runs
 * AppBarIconClickAction for the activity when clicked.
 */
package app.about

import com.dornero.about.AboutAppActivity
import app.ui.slotrow.IconButtonSlot
import androidx.compose.ui.graphics.painter.Painter

class AppBarContentLambda(val aboutContent: Painter, val activity: AboutAppActivity) :
    (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        with(slot) { addIconButtonDefault(aboutContent, AppBarIconClickAction(activity), "") }
    }
}
