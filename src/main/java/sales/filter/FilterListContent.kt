/*
 * Builds one vertically scrolled column node through direct composer calls: it sets the node's
 * measure policy, locals, key hash and modifier, then emits the children and closes the node with
 * o(). Each child is a FilterSection with a cached SectionOptionHandler, followed by a call built
 * with spacing16. A NeutralSurface follows every section except the last.
 */
package sales.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import app.catalog.compose2.FilterSection
import app.compose.nodes.KeyHashSetter
import app.compose.runtime.ApplierCheck
import app.compose.runtime.NodeUpdater
import app.compose.scroll.ScrollModifiers
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import surface.NeutralSurface
import app.lorvito.styles.LorviToDimensions

/** Scrollable column of [FilterSection] blocks with dividers between them. */
internal class FilterListContent(
    val items: MutableState<List<DialogFilterSection>>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0x3 == 0x2 && composer.h()) {
            composer.C()
        } else {
            val companion = Modifier.a_2.a
            val modifier = ScrollModifiers.scrollVertically(companion, ScrollModifiers.rememberScrollPosition(composer))
            val measurePolicy = androidx.compose.foundation.layout.s_2.a(Arrangement.c, Alignment.a_2.m, composer, 0)
            val keyHash = composer.F()
            val localMap = composer.l()
            val materialized = androidx.compose.ui.f_2.c(composer, modifier)
            val factory = ComposeUiNode.a_2.b_5
            // If i() returns null, ApplierCheck.invalidApplier runs before any node call.
            if (composer.i() == null) {
                ApplierCheck.invalidApplier()
            }
            composer.A()
            if (composer.e()) {
                composer.B(factory)
            } else {
                composer.m()
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.a_2.f)
            NodeUpdater.set(composer, localMap, ComposeUiNode.a_2.e_4)
            val setKeyHash = ComposeUiNode.a_2.g
            // The key hash is written only when e() is true or the slot holds a different value.
            if (composer.e() || composer.u() != keyHash) {
                KeyHashSetter.update(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.a_2.d_4)
            val size = items.value.size
            // single is true for zero or one section and is passed to every FilterSection.
            val single = size < 2
            composer.K(1254276126)
            var index = 0
            for (element in items.value) {
                val item1: DialogFilterSection = element
                composer.K(-993454903)
                val changed2 = composer.J(item1)
                val nextSlot = composer.u()
                // The handler is rebuilt when composer.J(item1) is true or the slot is empty.
                // SectionOptionHandler receives the whole state, not just this section.
                val value: Any? = if (changed2 || nextSlot == Composer.a_2.a) {
                    SectionOptionHandler(item1, items).also {
                        composer.n(it)
                    }
                } else
                    nextSlot
                @Suppress("UNCHECKED_CAST")
                val onSelect = value as (DialogSubFilter) -> Unit
                composer.E()
                FilterSection(
                    item1,
                    single,
                    onSelect,
                    composer,
                    0,
                )
                androidx.compose.foundation.layout.F0_2.a(
                    composer,
                    androidx.compose.foundation.layout.D0_2.l(companion, LorviToDimensions.spacing16),
                )
                composer.K(1254285846)
                // Dividers go only between sections. With 3 sections, indexes 0 and 1 satisfy
                // index < 2 and get a NeutralSurface, while index 2 does not. The spacing16 call
                // above runs after every section, including the last.
                if (index < size - 1) {
                    NeutralSurface(null, null, composer, 0, 3)
                }
                composer.E()
                ++index
            }
            composer.E()
            composer.o()
        }
    }
}
