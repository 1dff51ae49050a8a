/*
 * Renders a banner for the checkout confirmation screen: a background image chosen by device type,
 * with a centered header, a primary button and a conditions line stacked at its bottom. At runtime
 * the image is loaded from a remote URL, with a bundled drawable as its fallback. In inspection
 * mode, which previews use, only that drawable is shown. The button is the only interactive
 * element, and it forwards its click to the caller's callback.
 */
package checkout.banners

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.buttons.PrimaryButton
import app.lorvito.styles.LorviToDimensions
import app.resources22.R
import app.theme.CompositionLocals
import app.theme.ThemeAccessors
import app.translation2.stringResource
import telvanor.ImageUrlComposable
import ui2.DeviceType

@Composable
fun MgmBanner(
    onMgmBannerClick: () -> Unit
) {
    // The device type read from the configuration local picks one of two remote images: one for
    // tablets and one for every other device type.
    val configuration = CompositionLocals.ConfigurationLocal.current
    val imageUrl = if (configuration.deviceType == DeviceType.Tablet) {
        "https://media.shop.example/v1/media/d630d2c8-6d5a-4b16-b72d-e476fb55545c"
    } else {
        "https://media.shop.example/v1/media/76753e6b-05f5-495b-af02-6b16abdb4b53"
    }
    // fillMaxSize followed by wrapContentHeight lets the box span the available width while its
    // height follows its content, so the image and the overlaid column share one area.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentHeight()
    ) {
        // Previews show the local fallback image instead of loading the remote one
        if (LocalInspectionMode.current) {
            Image(
                painter = painterResource(R.drawable.mgm_banner_fallback_background),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            // The fallback is the same drawable the preview branch draws, so both paths use one
            // background resource.
            ImageUrlComposable(
                imageUrl = imageUrl,
                modifier = Modifier.fillMaxSize(),
                contentDescription = null,
                fallback = painterResource(R.drawable.mgm_banner_fallback_background)
            )
        }
        // The column is declared after the image, so it is drawn on top of it, anchored to the
        // bottom center; the top padding keeps a gap above the header.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(top = LorviToDimensions.spacing40),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The theme's displayM style is overridden here with a fixed 32sp black-weight font,
            // centered text and a 39sp line height.
            Text(
                text = stringResource(R.string.checkout_confirmation_mgmbanner_header),
                modifier = Modifier.padding(horizontal = LorviToDimensions.spacing24),
                color = ThemeAccessors.getColors().token.contentPrimary,
                style = ThemeAccessors.getTypography().displayM.copy(
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Black,
                    textAlign = TextAlign.Center,
                    lineHeight = 39.sp
                )
            )
            // The lambda only invokes onMgmBannerClick, so every button press reaches the caller
            // unchanged.
            PrimaryButton(
                text = stringResource(R.string.checkout_confirmation_mgmbanner_cta),
                onClick = { onMgmBannerClick() },
                modifier = Modifier.padding(top = LorviToDimensions.spacing24)
            )
            Text(
                text = stringResource(R.string.checkout_confirmation_mgmbanner_conditions),
                modifier = Modifier.padding(LorviToDimensions.spacing16),
                color = ThemeAccessors.getColors().token.contentPrimary,
                style = ThemeAccessors.getTypography().bodyXSRegular
            )
        }
    }
}
