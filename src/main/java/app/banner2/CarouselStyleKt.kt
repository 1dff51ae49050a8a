/*
 * Builds the carousel's fixed two-size table and reads the redirection text style from the current
 * typography, so it must run inside composition.
 */
package app.banner2

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.theme.CompositionLocals.TypographyLocal

@Composable
internal fun rememberCarouselStyle(): CarouselStyle {
    val bannerSize = CarouselStyle.BannerSizeStyle(
        large = DpSize(213.dp, 185.dp),
        extraLarge = DpSize(298.dp, 259.dp)
    )

    return CarouselStyle(
        bannerSize = bannerSize,
        redirectionTextStyle = TypographyLocal.current.run { bodyLRegular }
    )
}
