/*
 * Titles, pictoUrl, tracking destination and link rendered by a travel banner.
 */
package app.catalog.banner

import com.dornero.features.fenbelor.abstraction.Link

data class TravelBannerParameter(
    val title: String,
    val subtitle: String,
    val trackingDestination: String,
    val pictoUrl: String,
    val link: Link,
)
