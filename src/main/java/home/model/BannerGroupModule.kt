/*
 * Groups universe banners under a name, display name, subtitle and colors; it compares by
 * identity, not by value.
 */
package home.model

class BannerGroupModule(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String,
    val colors: ModuleColors,
    val banners: List<UniverseBanner>
) : RedirectBase()
