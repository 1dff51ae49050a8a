/*
 * Handles a tap on one option row: it reports its own stored option to the adapter's listener,
 * ignoring the argument, then marks its row selected and rebinds every row.
 */
package app.productselection2

import seltaria.product.OptionView

internal class OptionSelectionHandler(
    private val optionsAdapter: OptionsAdapter,
    private val option: OptionView,
    private val position: Int
) : (OptionView) -> Unit {
    override fun invoke(it: OptionView) {
        optionsAdapter.listener?.invoke(option)
        optionsAdapter.selectedPosition = position
        optionsAdapter.notifyDataSetChanged()
    }
}
