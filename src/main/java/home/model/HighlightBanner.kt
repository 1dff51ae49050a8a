/*
 * Banner carrying image, text, a required redirect, business unit, context id and index;
 * BannerGroupModule2 holds a list of these.
 */
package home.model

import com.garrinia.features.home.domain.model.Banner

data class HighlightBanner(
    val id: Long,
    val imageUrl: String,
    val name: String,
    val placeholder: String,
    val description: String,
    val redirect: RedirectTarget,
    val businessUnitId: Int,
    val contextId: String,
    val index: Int
) : Banner
