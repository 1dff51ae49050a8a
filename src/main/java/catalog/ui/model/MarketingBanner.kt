/*
 * Data for a marketing banner: optional redirect, position, title, content, colors and optional
 * picto URL.
 */
package catalog.ui.model

import com.dornero.catalog.domain.model.Redirect

data class MarketingBanner(
    val redirect: Redirect?,
    val position: Int,
    val title: String,
    val content: String,
    val colors: MarketingColors,
    val pictoUrl: String?
)
