/*
 * Fills the app-bar scope through addContent with an empty block, so it supplies no content.
 */
package brand.page

import app.ui.slotrow.IconOnlySlot as AppBarScope

internal class AppBarTransparentBuilder : Function1<AppBarScope, Unit> {
    operator override fun invoke(scope: AppBarScope) {
        scope.addContent {
        }
    }
}
