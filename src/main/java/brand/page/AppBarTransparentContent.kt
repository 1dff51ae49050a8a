/*
 * Adds one icon-only entry to the app bar. It is drawn with the given painter, and a click
 * forwards to the back-pressed dispatcher, just like a back press.
 */
package brand.page

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.graphics.painter.Painter
import app.ui.slotrow.IconOnlySlot as AppBarScope

internal class AppBarTransparentContent(
    private val state: Painter,
    private val dispatcher: OnBackPressedDispatcher,
) : Function1<AppBarScope, Unit> {
    operator override fun invoke(scope: AppBarScope) {
        scope.addIconOnly(state) { dispatcher.onBackPressed() }
    }
}
