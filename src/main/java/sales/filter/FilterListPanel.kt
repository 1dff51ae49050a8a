/*
 * Shows the shared filter sections in a LazyListLayout.column, handing it one
 * FilterLazyListBuilder over the items state and the selectedIndex state.
 */
package sales.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.compose.lists.LazyListLayout
import app.filter.dialog.DialogFilterSection

/** Lazy list of filter sections. */
internal class FilterListPanel(
    val items: MutableState<List<DialogFilterSection>>,
    val selectedIndex: MutableIntState,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0x3 == 0x2 && composer.h()) {
            composer.C()
        } else {
            val modifier = androidx.compose.foundation.layout.D0_2.c(Modifier.a_2.a, 1.0f)
            composer.K(-561066694)
            // The builder is created only when the slot is empty and is reused after that. Because
            // it reads items.value on every call, list changes reach the column through the state.
            // A different items or selectedIndex object passed in later is not picked up.
            var nextSlot = composer.u()
            if (nextSlot == Composer.a_2.a) {
                nextSlot = FilterLazyListBuilder(items, selectedIndex)
                composer.n(nextSlot)
            }
            composer.E()
            LazyListLayout.column(
                modifier,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                nextSlot as Function1<LazyListScope, Unit>,
                composer,
                100663302,
                254,
            )
        }
    }
}
