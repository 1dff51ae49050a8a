/*
 * Display data for the size guide: starting label, analytics details, product id and URL.
 */
package app.sizeguide.analytics

import sizetext.view.SizeTextViewData

data class SizeGuideViewData(
    val initialLabel: SizeTextViewData,
    val analyticData: SizeGuideAnalyticData,
    val productId: String,
    val url: String
)
