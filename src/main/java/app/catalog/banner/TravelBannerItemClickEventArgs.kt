/*
 * Travel banner click event carrying its link and tracking destination.
 */
package app.catalog.banner

import com.dornero.features.fenbelor.abstraction.Link

data class TravelBannerItemClickEventArgs(
    val link: Link,
    val trackingDestination: String,
)
