/*
 * Shows a centered, full-width empty state for a favorites search with no results: a title that
 * includes the user's query, a decorative illustration, and a gray explanatory line. Typography
 * and colors are read from composition locals on each composition and then passed to the three
 * children, which a Column stacks vertically.
 */
@file:JvmName("FavoritesSearchNoResultsKt")

package favorites.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.lorvito.styles.LorviToDimensions
import app.R
import app.resources46.StringIds
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource

@Composable
fun SearchNoResults(
    query: String
) {
    val typography = TypographyLocal.current
    val colors = ColorsLocal.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The translated title holds a literal "${search}" marker, escaped so Kotlin does not
        // interpolate it; every occurrence is replaced with the raw query, and a translation
        // without the marker shows no query at all.
        Text(
            text = stringResource(StringIds.checkout_favorites_search_no_results_title).replace("\${search}", query),
            modifier = Modifier.padding(top = LorviToDimensions.spacing16),
            textAlign = TextAlign.Center,
            style = typography.titleS
        )
        // A null contentDescription marks the illustration as decorative, so accessibility
        // services skip it.
        Image(
            painter = painterResource(id = R.drawable.ghost_no_result),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = LorviToDimensions.spacing16)
                .fillMaxWidth(),
        )
        Text(
            text = stringResource(StringIds.checkout_favorites_search_no_results_text),
            modifier = Modifier.fillMaxWidth(),
            color = colors.main.gray._700,
            textAlign = TextAlign.Center,
            style = typography.bodyMRegular
        )
    }
}
