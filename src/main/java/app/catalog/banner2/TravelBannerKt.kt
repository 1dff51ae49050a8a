/*
 * Compose UI for a travel banner card. TravelBannerItem builds a Coil painter for the banner's
 * picture URL and passes it to the private TravelBanner, which lays out a white card with a shadow
 * and rounded top corners, holding the image above BannerTexts. A tap anywhere on the card reports
 * the banner's link and tracking destination through the callback. The side margin and the image
 * height both depend on whether the configured device type is a tablet.
 */
@file:JvmName("TravelBannerKt")

package app.catalog.banner2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.catalog.banner.TravelBannerItemClickEventArgs
import app.catalog.banner.TravelBannerParameter
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.resources43.R
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import ui2.DeviceType

/**
 * Padding comes first in the modifier chain, so the shadow, the rounded clip, the white background
 * and the click area cover only the inset card and not its outer margin.
 */
@Composable
private fun TravelBanner(
    banner: TravelBannerParameter,
    parameter: AsyncImagePainter,
    onLinkClicked: (TravelBannerItemClickEventArgs) -> Unit
) {
    // This one check sets the side margin (spacing32 or spacing16) and the image height (260.dp or
    // 110.dp).
    val isTablet =
        CompositionLocals.ConfigurationLocal.current.deviceType == DeviceType.Tablet

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = if (isTablet) {
                    LorviToDimensions.spacing32
                } else {
                    LorviToDimensions.spacing16
                },
                vertical = LorviToDimensions.spacing16,
            )
            .shadow(
                elevation = 8.dp,
                ambientColor = CompositionLocals.ColorsLocal.current.neutral.black,
                spotColor = CompositionLocals.ColorsLocal.current.neutral.black,
            )
            .clip(RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp))
            .background(Color.White)
            .clickable {
                // Each click builds new event arguments from the banner's link and tracking
                // destination.
                onLinkClicked(
                    TravelBannerItemClickEventArgs(
                        banner.link,
                        banner.trackingDestination
                    )
                )
            }
            .testTag("TravelBanner"),
    ) {
        // Image
        Image(
            painter = parameter,
            contentDescription = banner.title,
            modifier = Modifier
                .fillMaxWidth()
                .size(
                    if (isTablet) {
                        // fillMaxWidth comes first and fixes the width, so size sets only the
                        // height here. Crop with TopCenter keeps the top of the picture and cuts
                        // off what falls below.
                        260.dp
                    } else {
                        110.dp
                    }
                ),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop
        )

        // Texts
        BannerTexts(banner)
    }
}

/**
 * A row with the title and subtitle stacked on the left and an arrow icon on the right. weight(1f)
 * gives the text column all the width the arrow does not use, so long text wraps instead of
 * pushing the arrow out.
 */
@Suppress("LongMethod")
@Composable
fun BannerTexts(parameter: TravelBannerParameter) {
    Row(
        modifier = Modifier.background(Color.White),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f, fill = true)
        ) {
            // The title has only start and top padding and the subtitle only start and bottom
            // padding, so the two lines sit close together inside a 16-spacing frame.
            Text(
                text = parameter.title,
                modifier = Modifier.padding(
                    start = LorviToDimensions.spacing16,
                    top = LorviToDimensions.spacing16,
                ),
                color = CompositionLocals.ColorsLocal.current.token.contentBrand,
                textAlign = TextAlign.Start,
                style = CompositionLocals.TypographyLocal.current.bodyMRegular
            )

            Text(
                text = parameter.subtitle,
                modifier = Modifier.padding(
                    start = LorviToDimensions.spacing16,
                    bottom = LorviToDimensions.spacing16,
                ),
                color = CompositionLocals.ColorsLocal.current.main.gray._500,
                textAlign = TextAlign.Start,
                style = CompositionLocals.TypographyLocal.current.bodyMRegular
            )
        }

        // The arrow is decorative, so its content description is null and accessibility services
        // skip it.
        Image(
            painter = painterResource(id = R.drawable.ic_long_arrow_right),
            contentDescription = null,
            modifier = Modifier.padding(
                top = LorviToDimensions.spacing16,
                end = LorviToDimensions.spacing16,
                bottom = LorviToDimensions.spacing16,
            )
        )
    }

}

/**
 * Public entry point. It builds the image request from the current composition context, and
 * crossfade(false) makes the loaded picture appear without a fade.
 */
@Composable
fun TravelBannerItem(
    parameter: TravelBannerParameter,
    onClick: (TravelBannerItemClickEventArgs) -> Unit
) {
    TravelBanner(parameter, rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current)
            .data(parameter.pictoUrl)
            .crossfade(false)
            .build()
    ), onLinkClicked = onClick)
}
