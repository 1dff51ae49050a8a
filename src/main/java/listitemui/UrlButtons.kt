/*
 * Neutral-style brand buttons padded by the 16 spacing token and labelled from a string resource.
 * UrlButton emits nothing when its url is empty; otherwise it renders the same button as
 * StringButton.
 */
package listitemui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button.BrandButton
import app.button.ButtonStyle2
import app.lorvito.styles.LorviToDimensions
import app.translation2.stringResource

@Composable
fun UrlButton(
    @StringRes textRes: Int,
    url: String,
    onClick: () -> Unit,
) {
    // The url only decides visibility; the click handler receives nothing from it.
    if (url.isNotEmpty()) {
        BrandButton(
            text = stringResource(textRes),
            onClick = onClick,
            style = ButtonStyle2.NEUTRAL,
            modifier = Modifier.padding(LorviToDimensions.spacing16),
        )
    }
}

@Composable
fun StringButton(
    @StringRes textRes: Int,
    onClick: () -> Unit,
) {
    BrandButton(
        text = stringResource(textRes),
        onClick = onClick,
        style = ButtonStyle2.NEUTRAL,
        modifier = Modifier.padding(LorviToDimensions.spacing16),
    )
}
