/*
 * Groups highlight banners under titles and module colors, with an optional gradient, as a
 * redirectable module.
 */
package home.model

class BannerGroupModule2(
    val id: Long,
    val displayName: String,
    val subtitle: String,
    val name: String,
    val colors: ModuleColors,
    val gradient: Gradient?,
    val banners: List<HighlightBanner>
) : RedirectBase()
