/*
 * Icon-builder callback that sets the tinted icon to the stored painter through setIcon.
 */
package listitemui

import androidx.compose.ui.graphics.painter.Painter
import app.ui.compose2.TintedIconBuilder

internal class PainterBuilder(private val painter: Painter) : Function1<TintedIconBuilder, Unit> {
  override fun invoke(builder: TintedIconBuilder) {
    builder.setIcon(painter)
  }
}
