/*
 * Banner for a universe, with image URL, name, universe label, redirect target, context id and an
 * index.
 */
package home.model

import com.garrinia.features.home.domain.model.Banner

data class UniverseBanner(
    val id: Long,
    val imageUrl: String,
    val name: String,
    val redirect: RedirectTarget,
    val universeLabel: String,
    val contextId: String,
    val index:Int,
) : Banner
