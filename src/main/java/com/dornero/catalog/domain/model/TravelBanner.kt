/*
 * Immutable travel banner data: header, title, subtitle, tracking destination, picture URL and
 * Link, all required.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.Link

@Keep
data class TravelBanner(
    val headerText: String,
    val title: String,
    val subtitle: String,
    val trackingDestination: String,
    val pictoUrl: String,
    val link: Link,
)
