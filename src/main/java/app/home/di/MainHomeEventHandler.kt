/*
 * Handles a clicked item for one of two targets, chosen by kind.
 */
package app.home.di

import app.home.tracking2.HomeClickType
import app.ui.slotrow.TextSlot
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment

internal class MainHomeEventHandler(private val target: Any, private val kind: Int) : Function1<Any?, Unit> {

    override fun invoke(item: Any?) {
        when (kind) {
            // Kind 0 expects a Long home id and selects it as a header tab click. Any other kind
            // expects a TextSlot and fills it with the operationName from the activity's dataLazy
            // value.
            0 -> (target as MainHomeFragment).viewModel.selectHome(item as Long, HomeClickType.HEADER_TAB_CLICK)
            else -> (item as TextSlot).addText((target as OrderDetailWebViewActivity).dataLazy.value.operationName)
        }
    }
}
