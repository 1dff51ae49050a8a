/*
 * Fills a tinted icon builder's content list with exactly one composable that draws the stored
 * painter.
 */
package listitemui

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.painter.Painter
import app.ui.compose2.IconContentLambda
import app.ui.compose2.TintedIconBuilder

internal class LeadingIconBuilder(private val icon: Painter) : Function1<TintedIconBuilder, Unit> {
  override fun invoke(p1: TintedIconBuilder) {
    // Clearing first makes repeated invocations replace earlier content rather than stacking it.
    p1.contents.clear()
    // Tracked composable lambda that draws the given icon
    p1.contents.add(composableLambdaInstance(-1196640780, true, IconContentLambda(icon)))
  }
}
