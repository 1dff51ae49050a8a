/*
 * Adds the shared composable content from SponsorshipComposables to an icon button slot when
 * invoked.
 */
package app.sponsorship.ui

import app.ui.slotrow.IconButtonSlot

internal class SponsorshipAppBarComposable : (@JvmSuppressWildcards IconButtonSlot) -> Unit {
  override fun invoke(slot: IconButtonSlot) {
    slot.addContent(SponsorshipComposables.sponsorshipContent)
  }
}
