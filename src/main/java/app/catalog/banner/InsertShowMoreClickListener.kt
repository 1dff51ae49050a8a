package app.catalog.banner

import android.view.View
import com.dornero.catalog.ui.adapter.products.CatalogItem

/**
 * The show-more button of a marketing insert: hands the insert to the adapter's click callback.
 */
internal class InsertShowMoreClickListener(
    private val onClick: (CatalogItem.MarketingInsert) -> Unit,
    private val marketingInsert: CatalogItem.MarketingInsert,
) : View.OnClickListener {
    override fun onClick(view: View) = onClick(marketingInsert)
}
