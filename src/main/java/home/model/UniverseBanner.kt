package home.model

import com.garrinia.features.home.domain.model.Banner

/**
 * Data class, so two banners differing only in index are not equal.
 */
data class UniverseBanner(
    override val id: Long,
    override val imageUrl: String,
    val name: String,
    override val redirect: RedirectTarget,
    val universeLabel: String,
    override val contextId: String,
    val index:Int,
) : Banner
