/*
 * Click callback that passes its fixed parameter to the listener, which takes it as a Filter.
 */
package sales.filter

import app.filter.dialog.FilterDialogParameter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

internal class OptionSelectAction(
    private val listener: (Filter) -> Unit,
    private val option: FilterDialogParameter
) : () -> Unit {
    override fun invoke() {
        listener(option)
    }
}
