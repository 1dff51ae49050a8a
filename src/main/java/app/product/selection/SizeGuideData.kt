/*
 * Closed set of size guide sources: either a legacy label and URL, or the newer view data.
 */
package app.product.selection

import app.sizeguide.analytics.SizeGuideViewData

sealed class SizeGuideData {
    data class LegacySizeGuideData(val label: String, val url: String) : SizeGuideData()
    data class NewSizeGuideData(val viewData: SizeGuideViewData) : SizeGuideData()
}
