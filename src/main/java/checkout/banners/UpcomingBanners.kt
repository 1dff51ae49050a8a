/*
 * Builds the upcoming-banners section of the checkout confirmation screen: a title, a subtitle and
 * a banner list on a themed background. UpcomingBannersSection maps the incoming banner data into
 * Banner2 items and passes them to BannerCarousel. Each item carries its image and a click action
 * that reports the banner's link. BannerCarousel chooses the large list for tablets and the small
 * one otherwise. Both lists get the same padding and a call-to-action built by CtaButton, whose
 * click goes to onRedirectClick.
 */
package checkout.banners

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.banner2.Banner2
import app.banner2.BannerListLarge
import app.banner2.BannerListSmall
import app.banner2.RedirectConfig
import app.lorvito.styles.LorviToDimensions
import app.resources22.R
import app.theme.CompositionLocals
import app.theme.ThemeAccessors
import app.translation2.stringResource
import com.dornero.ixrelio.abstraction.v3.UpcomingBanners
import telvanor.rememberImageSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import ui2.DeviceType
import ui2.UiConfiguration

/**
 * Both branches pass identical padding, redirect config and trailing positional arguments, and
 * only the list composable differs, so an edit to one branch has to be repeated in the other to
 * keep them matching.
 */
@Composable
private fun BannerCarousel(
    configuration: UiConfiguration,
    list: ImmutableList<Banner2>,
    onRedirectClick: () -> Unit,
) {
    val deviceType = configuration.deviceType
    if (deviceType == DeviceType.Tablet) {
        // The three positional arguments null, true and false come after the named ones and bind
        // by BannerListLarge's parameter order; BannerListSmall below receives the same values.
        BannerListLarge(
            banners = list,
            padding = PaddingValues(
                start = LorviToDimensions.spacing16,
                end = LorviToDimensions.spacing16,
                top = LorviToDimensions.spacing2,
                bottom = LorviToDimensions.spacing2
            ),
            redirectConfig = CtaButton(onRedirectClick = onRedirectClick),
            null,
            true,
            false,
        )
    } else {
        BannerListSmall(
            banners = list,
            padding = PaddingValues(
                start = LorviToDimensions.spacing16,
                end = LorviToDimensions.spacing16,
                top = LorviToDimensions.spacing2,
                bottom = LorviToDimensions.spacing2
            ),
            redirectConfig = CtaButton(onRedirectClick = onRedirectClick),
            null,
            true,
            false,
        )
    }
}

/**
 * banners may be null, and a null banners list is handled the same way: both give an empty list
 * under the title and subtitle. onBannerClick receives the link string of the tapped banner.
 */
@Composable
fun UpcomingBannersSection(
    banners: UpcomingBanners?,
    onBannerClick: (String) -> Unit,
    onRedirectClick: () -> Unit,
) {
    val configurationLocal = CompositionLocals.ConfigurationLocal.current
    // Ids are list positions; for example, three banners get ids 0, 1 and 2. They are unique
    // within one list but move if the order changes. toImmutableList hands the carousel the
    // ImmutableList type it requires.
    val bannerList = (
        banners
            ?.banners
            ?.mapIndexed { index, banner ->
                Banner2(
                    id = index.toLong(),
                    image = rememberImageSource(banner.image),
                    onClickAction = { onBannerClick(banner.link) },
                )
            }
            ?: emptyList()
        )
        .toImmutableList()

    // The background is applied before the padding, so the colored area also covers the 32 spacing
    // added above and below the content.
    Box(
        modifier = Modifier
            .background(
                color = ThemeAccessors.getColors().main.shade900.shade800,
            )
            .padding(vertical = LorviToDimensions.spacing32),
    ) {
        Column {
            Text(
                text = stringResource(R.string.checkout_confirmation_upcomingbanners_title),
                modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
                color = ThemeAccessors.getColors().content.primary,
                style = ThemeAccessors.getTypography().title.copy(
                    fontSize = 24.sp,
                    lineHeight = 29.sp
                ),
            )
            // Bold weight is applied on top of the body style, and the bottom padding separates
            // the subtitle from the carousel.
            Text(
                text = stringResource(R.string.checkout_confirmation_upcomingbanners_subtitle),
                modifier = Modifier.padding(
                    start = LorviToDimensions.spacing16,
                    end = LorviToDimensions.spacing16,
                    bottom = LorviToDimensions.spacing32
                ),
                color = ThemeAccessors.getColors().content.primary,
                fontWeight = FontWeight.Bold,
                style = ThemeAccessors.getTypography().body,
            )
            BannerCarousel(
                configurationLocal,
                bannerList,
                onRedirectClick
            )
        }
    }
}

/**
 * Must be composable because it reads a string resource and theme colors, so it is called inside
 * BannerCarousel's composition each time that branch runs.
 */
@Composable
private fun CtaButton(
    onRedirectClick: () -> Unit,
): RedirectConfig {
    return RedirectConfig(
        text = stringResource(R.string.checkout_confirmation_upcomingbanners_cta),
        color = ThemeAccessors.getColors().content.primary,
        onClick = { onRedirectClick() }
    )
}
