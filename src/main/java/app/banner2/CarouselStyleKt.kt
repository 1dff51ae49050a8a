package app.banner2

import androidx.compose.runtime.Composable
import app.theme.TypographyLocal

/**
 * Must run inside composition because the text style is read from TypographyLocal.
 */
@Composable
internal fun rememberCarouselStyle(): CarouselStyle {
    val bannerSize = CarouselStyle.BannerSizeStyle(
        large = S0.h_2.a(213, 185),
        extraLarge = S0.h_2.a(298, 259)
    )

    return CarouselStyle(
        bannerSize = bannerSize,
        redirectionTextStyle = TypographyLocal.current.run { bodyLRegular }
    )
}
