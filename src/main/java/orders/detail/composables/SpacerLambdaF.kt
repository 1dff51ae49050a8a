/*
 * Spacer item for spacerLambdaF; p3 = 0 or 0x11 draws it directly, and p3 = 0x10 lets p2.h()
 * choose p2.C() instead.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.errors2.Spacer

object SpacerLambdaF : Function3<LazyItemScope, Composer?, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer?, p3: Int) {
        if (p3 and 0x11 != 16 || !p2!!.h()) {
            Spacer(composer = p2, changed = 0)
        } else {
            p2.C()
        }
    }
}
