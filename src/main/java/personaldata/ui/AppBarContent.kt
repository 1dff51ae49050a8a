/*
 * Adapts an icon, title and navigation callback into a slot-row builder that adds one default icon
 * button, whose click forwards to onEvent through NavigationClickAction.
 */
package personaldata.ui

import androidx.compose.ui.graphics.painter.Painter
import app.ui.slotrow.IconButtonSlot
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

internal class AppBarContent(
    val icon: Painter,
    val title: String,
    val onEvent: (NavigationEvent) -> Unit
) : (IconButtonSlot) -> Unit {
    override fun invoke(row: IconButtonSlot) {
        row.addIconButtonDefault(
            icon,
            NavigationClickAction(onEvent),
            title
        )
    }
}
