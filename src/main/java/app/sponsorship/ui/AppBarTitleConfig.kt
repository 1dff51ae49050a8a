/*
 * Adds the title given at construction as text to the passed text slot.
 */
package app.sponsorship.ui

import app.ui.slotrow.TextSlot

internal class AppBarTitleConfig(private val title: String) : (TextSlot) -> Unit {
  override fun invoke(slot: TextSlot) {
    slot.addText(title)
  }

}
