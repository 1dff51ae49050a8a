package app.theme

import O.e1_2
import O.i_2
import V.a_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import app.compose2.U_2

class ColoredBoxContent(val backgroundColor: Long, val content: a_2) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.h()) {
            composer.C()
        } else {
            val modifier = androidx.compose.foundation.a_2.b(
                Modifier.a_2.a,
                backgroundColor,
                androidx.compose.ui.graphics.f_2.a,
            )
            val measurePolicy = androidx.compose.foundation.layout.k_2.e(Alignment.a_2.a, false)
            // Hash, local map and modifier are captured before the node is opened and written
            // after it.
            val compositeKeyHash = composer.F()
            val localMap = composer.l()
            val materializedModifier = androidx.compose.ui.f_2.c(composer, modifier)
            val nodeFactory = ComposeUiNode.a_2.b_5
            // No applier: report and stop
            if (composer.i() == null) {
                i_2.a()
                // i_2.a() runs first; the NullPointerException is thrown only if that call
                // returns.
                throw NullPointerException()
            }
            composer.A()
            if (composer.e()) {
                composer.B(nodeFactory)
            } else {
                composer.m()
            }
            e1_2.a(composer, measurePolicy, ComposeUiNode.a_2.f)
            e1_2.a(composer, localMap, ComposeUiNode.a_2.e_4)
            val setCompositeKeyHash = ComposeUiNode.a_2.g
            // The hash is written when e() is true or the stored hash differs, so an unchanged
            // hash is not rewritten.
            if (composer.e() || composer.u() != compositeKeyHash) {
                U_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            e1_2.a(composer, materializedModifier, ComposeUiNode.a_2.d_4)
            // content runs after all four property writes and before the closing o(), so it is
            // emitted inside this node.
            content(composer, 0)
            composer.o()
        }
    }
}
