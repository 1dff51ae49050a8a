/*
 * Draws a link to a Backdrop in default mode, unless the change flags and composer state select
 * the other branch.
 */
package orders.detail.composables

import androidx.compose.runtime.Composer
import app.compose.ui.ComposableContentFunctions
import navigation.cart.Backdrop

object DefaultContentLambda : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        // With p2 = 2, 2 and 3 is 2, so p1.h() decides and p1 must be non-null; with p2 = 3 the
        // link is drawn without touching p1.
        if (p2 and 0x3 != 2 || !p1!!.h()) {
            ComposableContentFunctions.LinkContent(
                navigationItem = Backdrop(
                    backdropMode = Backdrop.Mode.Default
                ), composer = p1, changed = 0
            )
        } else {
            app.solnero.C()
        }
    }
}
