/*
 * Provides two thin wrappers that fix the banner size for BannerCarousel: the small list uses
 * BannerSize.L and the large list uses BannerSize.XL. Every other argument is forwarded unchanged.
 * Both default content to null, so banner images are shown, and default navigation arrows to off.
 */
package app.banner2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList

@Composable
fun BannerListSmall(
    banners: ImmutableList<Banner2>,
    contentPadding: PaddingValues,
    redirection: RedirectConfig?,
    content: @Composable (() -> Unit)? = null,
    showRedirection: Boolean,
    showNavigation: Boolean = false
) {
    BannerCarousel(
        banners = banners,
        bannerSize = BannerSize.L,
        contentPadding = contentPadding,
        redirection = redirection,
        content = content,
        showRedirection = showRedirection,
        showNavigation = showNavigation,
    )
}

@Composable
fun BannerListLarge(
    banners: ImmutableList<Banner2>,
    contentPadding: PaddingValues,
    redirection: RedirectConfig?,
    content: @Composable (() -> Unit)? = null,
    showRedirection: Boolean,
    showNavigation: Boolean = false
) {
    BannerCarousel(
        banners = banners,
        bannerSize = BannerSize.XL,
        contentPadding = contentPadding,
        redirection = redirection,
        content = content,
        showRedirection = showRedirection,
        showNavigation = showNavigation,
    )
}
