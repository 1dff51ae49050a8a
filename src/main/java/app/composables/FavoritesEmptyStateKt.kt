/*
 * Builds the screen shown when there are no favorites: a search button, an illustration, then two
 * centred heading-and-body text pairs, stacked top to bottom in one column. The only input is the
 * click callback. All text comes from string resource ids, and all colours and type styles come
 * from theme accessors read during composition.
 */
package app.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.lorvito.styles.LorviToDimensions
import app.resources46.DrawableIds
import app.resources46.StringIds
import app.theme.ThemeAccessors
import app.translation2.stringResource
import brand.favorites.searchButton

/**
 * FavoritesEmptyState holds no state of its own, and a tap on the search button goes straight to
 * onSeeAllBrands.
 */
@Composable
internal fun FavoritesEmptyState(onSeeAllBrands: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        searchButton(
            onClick = onSeeAllBrands,
            modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LorviToDimensions.spacing24),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The painter is kept in a local so the same instance supplies both the drawn image
            // and its intrinsic size. With weight(1f, fill = false) the image may take up to the
            // row's remaining width but need not fill it. A 300×200 drawable gives a ratio of 1.5,
            // so its height becomes its width divided by 1.5.
            val painter = painterResource(DrawableIds.no_favorite)
            // Keeps the illustration at the drawable's own aspect ratio
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .weight(1f, fill = false)
                    .aspectRatio(painter.intrinsicSize.width / painter.intrinsicSize.height)
            )
        }
        // Chained paddings add up, so this title gets 16 on each side and 24 above. The title and
        // the text below it use the shade800 primary colour; the brands pair further down sets no
        // colour.
        Text(
            text = stringResource(StringIds.checkout_favorites_empty_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LorviToDimensions.spacing16)
                .padding(top = LorviToDimensions.spacing24),
            color = ThemeAccessors.getColors().text.primary.shade800,
            textAlign = TextAlign.Center,
            style = ThemeAccessors.getTypography().headline
        )
        // padding(spacing8) applies on all four sides, unlike the title's separate horizontal and
        // top paddings.
        Text(
            text = stringResource(StringIds.checkout_favorites_empty_text),
            modifier = Modifier
                .fillMaxWidth()
                .padding(LorviToDimensions.spacing8),
            color = ThemeAccessors.getColors().text.primary.shade800,
            textAlign = TextAlign.Center,
            style = ThemeAccessors.getTypography().body
        )
        // The larger top spacing of 32 sets the favorite-brands section apart from the empty-state
        // message above it.
        Text(
            text = stringResource(StringIds.checkout_favorites_favorite_brands_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LorviToDimensions.spacing16)
                .padding(top = LorviToDimensions.spacing32),
            textAlign = TextAlign.Center,
            style = ThemeAccessors.getTypography().title
        )
        Text(
            text = stringResource(StringIds.checkout_favorites_favorite_brands_text),
            modifier = Modifier
                .fillMaxWidth()
                .padding(LorviToDimensions.spacing8),
            textAlign = TextAlign.Center,
            style = ThemeAccessors.getTypography().body
        )
    }
}
