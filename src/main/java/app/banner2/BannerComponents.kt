/*
 * Renders a horizontally scrolling banner carousel with Jetpack Compose. BannerCarousel fills a
 * LazyRow with either one custom content item or one BannerImage per banner, and can append a
 * RedirectRow built from a RedirectConfig. NavigationArrows are overlaid on the same Box. The
 * selected page is a remembered int state: the arrows change it, and an effect keyed on it
 * animates the row to that index. ClickableIcon draws each arrow as a small white circular
 * floating action button.
 */
package app.banner2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import compose2.BrandChipButtons
import app.fonts.ArrowLeftIcon
import app.fonts.ArrowRightIcon
import app.fonts.ForwardArrowIcon
import app.theme.ThemeColors
import app.theme.ThemeIcons
import app.theme.ThemeShapes
import app.lorvito.styles.ComponentDefaults
import app.ui.styles.ThemeDimensions
import kotlinx.collections.immutable.ImmutableList

@Composable
fun BannerImage(carousel: Banner2, bannerSize: BannerSize) {
    // The pixel size comes from the shared carousel style, looked up by the BannerSize passed in.
    // Crop fills that box and trims whatever part of the image falls outside it.
    val carouselStyle = ComponentDefaults.defaults.carouselStyle
    Image(
        carousel.image,
        contentDescription = null,
        modifier = Modifier
            .size(carouselStyle.bannerSize.sizeFor(bannerSize))
            .clickable { carousel.onClick() },
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun BoxScope.NavigationArrows(
    current: Int,
    count : Int,
    onPrevious: () -> Unit,
    onNext: () -> Unit
) {
    // The back arrow appears only after the first page; with count 3, page 0 shows only the right
    // arrow and page 2 only the left.
    if (current > 0) {
        ClickableIcon(
            onClick = onPrevious,
            icon = ThemeIcons.ArrowLeftIcon,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = ThemeDimensions.arrowPadding)
        )
    }
    // When count is 0 or 1, count - 1 is at most 0, so the forward arrow never appears.
    if (current < count - 1) {
        ClickableIcon(
            onClick = onNext,
            icon = ThemeIcons.ArrowRightIcon,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(horizontal = ThemeDimensions.arrowPadding)
        )
    }
}

@Composable
fun ClickableIcon(
    onClick: () -> Unit,
    icon: Painter,
    modifier: Modifier?
) {
    FloatingActionButton(
        onClick = onClick,
        modifier = (modifier ?: Modifier).size(ThemeDimensions.iconButtonSize),
        shape = ThemeShapes.circle,
        containerColor = Color.White,
        elevation = FloatingActionButtonDefaults.elevation(
            defaultElevation = ThemeDimensions.iconButtonElevation
        ),
    ) {
        Icon(painter = icon, contentDescription = null)
    }
}

@Composable
fun BannerCarousel(
    banners: ImmutableList<Banner2>,
    bannerSize: BannerSize,
    contentPadding: PaddingValues,
    redirection: RedirectConfig?,
    content: @Composable (() -> Unit)?,
    showRedirection: Boolean,
    showNavigation: Boolean
) {
    val carouselStyle = ComponentDefaults.defaults.carouselStyle
    val state = rememberLazyListState()
    // The page index starts at 0 and survives recomposition through remember.
    val currentPage = remember { mutableIntStateOf(0) }
    // Reading intValue here makes this composable recompose on page changes, which refreshes the
    // effect key and the arrow visibility.
    val current = currentPage.intValue

    // Keeps the row scrolled to the selected page
    LaunchedEffect(key1 = current) {
        // The effect restarts on each page change, which cancels any scroll animation still
        // running and starts a new one toward the newest index.
        state.animateScrollToItem(currentPage.intValue)
    }

    Box(modifier = Modifier.fillMaxWidth(1f)) {
        LazyRow(
            state = state,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(ThemeDimensions.contentSpacing),
        ) {
            // Custom content takes the place of all banner images as a single item, so the banner
            // list is then not rendered.
            if (content != null) {
                item { content() }
            } else {
                banners.forEachIndexed { idx, carousel ->
                    item(key = idx.toLong()) {
                        BannerImage(carousel = carousel, bannerSize = bannerSize)
                    }
                }
            }
            if (showRedirection) {
                // The redirect item needs both the flag and a non-null config, and it always comes
                // last in the row.
                redirection?.let { redirection ->
                    item {
                        val modifier = Modifier
                            .width(
                                carouselStyle.redirectionRowWidth
                            )
                            .wrapContentHeight()
                        RedirectRow(
                            config = redirection,
                            modifier = modifier
                        )
                    }
                }
            }
        }
        if (showNavigation) {
            // Both callbacks clamp the index; with 3 banners, onNext from page 2 gives minOf(3, 2)
            // = 2, and onPrevious from page 0 gives maxOf(-1, 0) = 0.
            NavigationArrows(
                current = currentPage.intValue,
                count = banners.size,
                onPrevious = { currentPage.intValue = maxOf(currentPage.intValue - 1, 0) },
                onNext = { currentPage.intValue = minOf(currentPage.intValue + 1, banners.size - 1) }
            )
        }
    }
}


@Composable
fun RedirectRow(
    config: RedirectConfig,
    modifier: Modifier
) {
    val carouselStyle = ComponentDefaults.defaults.carouselStyle
    // The interaction source is remembered so the ripple keeps its press state across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(color = ThemeColors.brand.primary),
            onClick = config.onRedirectClick,
        ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(ThemeDimensions.contentSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BrandChipButtons.BrandChipOutlined(
                iconName = ThemeIcons.ForwardArrowIcon,
                onClick = config.onRedirectClick,
                label = config.redirectText,
            )
            Text(
                text = config.redirectText,
                color = config.redirectTextColor,
                style = carouselStyle.redirectionTextStyle,
            )
        }
    }
}
