/*
 * Each invoke applies the builder to a fresh TextSlot, then renders it.
 */
package app.ui.slotrow

import androidx.compose.runtime.Composable

class ContentWrapper(val content: TextSlot.() -> Unit) {
  @Composable
    operator fun invoke() {
    val receiver = TextSlot()
    receiver.content()
    receiver.renderContents()
  }
}
