package app.orders.ui

import androidx.compose.ui.text.TextLayoutResult
import app.catalog.banner.SaleBannerItemClickEventArgs
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter

// Shared callback selected by kind: 0 tells the target whether a text layout
// spans more than one line, any other kind forwards a sale banner click to the
// adapter's listener.
class ForwardingFunction1(
    val target: Any,
    val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        if (kind == 0) {
            // The cast throws if the argument type does not match this kind.
            val layoutResult = p1 as TextLayoutResult
            // The target is only called with true. Single-line text never notifies it.
            if (layoutResult.multiParagraph.lineCount > 1) {
                (target as (Boolean) -> Unit)(true)
            }
        } else {
            val args = p1 as SaleBannerItemClickEventArgs
            (target as CatalogProductsAdapter).listener.handleAction(CatalogActionEvent.SaleBannerClick(args))
        }
    }
}
