/*
 * Fills an icon button slot with a default icon button that draws the given painter.
 */
package app.sponsorship.ui

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity
import androidx.compose.ui.graphics.painter.Painter as IconImage
import app.ui.slotrow.IconButtonSlot

internal class SponsorshipAppBarContent(
    private val appBarConfig: IconImage,
    private val activity: SponsorshipActivity
) : (IconButtonSlot) -> Unit {
  override fun invoke(slot: IconButtonSlot) {
    // Clicks go to a SponsorshipBackCallback bound to the activity; the last argument is an empty
    // string.
    slot.addIconButtonDefault(appBarConfig, SponsorshipBackCallback(activity), "")
  }

}
