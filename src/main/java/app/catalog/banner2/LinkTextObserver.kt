package app.catalog.banner2

import com.dornero.catalog.ui.CatalogFragment
import android.view.View
import catalogresources.R
import kotlinx.coroutines.launch
import uikit.viewLifecycleScope

class LinkTextObserver(
    private val receiver: CatalogFragment,
) : (String) -> Unit {
    override fun invoke(text: String) {
        with(receiver.requireBinding().linkSection.link!!) {
            // A blank text hides the link. The disclaimer is translated only when the link is
            // visible, but the click listener is always set.
            visibility = if (text.isBlank()) View.GONE else View.VISIBLE
            setUnderLined(true)
            if (visibility == View.VISIBLE) {
                viewLifecycleScope.launch { setText(receiver.translateResource(R.string.mobile_sales_product_catalog_order_disclaimer)) }
            }
            setOnClickListener(ContextClickListener(receiver, text))
        }
    }
}
