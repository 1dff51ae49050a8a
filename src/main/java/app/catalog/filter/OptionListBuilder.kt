/*
 * Registers one lazy item per option, keyed by OptionsKeyProvider, with no content type and with
 * rows built by OptionsItemBuilder.
 */
package app.catalog.filter

import androidx.compose.foundation.lazy.LazyListScope
import filtermodel.FilterOption
import kotlinx.collections.immutable.ImmutableList

/**
 * Builds the lazy list items, one per option.
 */
class OptionListBuilder(
    val options: ImmutableList<FilterOption>,
    val selectedIndex: Int,
    val onSelect: (String) -> Unit,
    val onClear: (String) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        val count = options.size
        val keyBlock = OptionsKeyProvider(options)
        // options is passed twice here. selectedIndex is a plain Int fixed at construction, so a
        // different selection needs a new builder.
        val contentBlock = OptionsItemBuilder(options, selectedIndex, onSelect, onClear, options)
        scope.items(
            count,
            keyBlock,
            { null },
            V.a_2(true, -1091073711, contentBlock)
        )
    }
}
