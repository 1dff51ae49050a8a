package app.vouchers.wiring

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import ax.a_2
import com.dornero.features.oblavo.vouchers.presentation.VouchersState
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel
import sales.filter.FilterLabelSelector
import salesfilter.FilterOption
import sales.filter.FilterOptionItem

/**
 * Runs one of two actions chosen by [kind]: 0 logs the received error and moves the
 * vouchers screen to its error state, any other value fills a lazy list with the options
 * held by the captured state.
 */
internal class VouchersScopeAction(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // The kind decides both the action and the casts, so a mismatched target or input throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val error = input as Throwable
                a_2.a.d(error)
                (target as VouchersViewModel).state.l(VouchersState.ErrorState)
            }
            else -> {
                val listScope = input as LazyListScope
                @Suppress("UNCHECKED_CAST")
                val optionsState = target as MutableState<List<FilterOption>>
                // FilterLabelSelector is passed as the item key, and each item gets the whole
                // state holder, not just its own option.
                listScope.items(optionsState.value, FilterLabelSelector()) { option ->
                    FilterOptionItem(option, optionsState)
                }
            }
        }
    }
}
