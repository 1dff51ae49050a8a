/*
 * Renders a bordered, centered error card for a failed search: ErrorContent stacks a title, a body
 * text and an action button in a Column, and the button calls the caller's onAction.
 * GeneralErrorState and ManyFiltersErrorState each resolve three localized strings and hand them,
 * with their click handler, to ErrorContent. Theme spacing, colors and typography are read while
 * composing.
 */
package app.catalog.banner2

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.button.ActionButton
import app.lorvito.styles.LorviToDimensions
import app.resources43.CheckoutStringIds
import app.theme.colors
import app.theme.spacing
import app.theme.typography
import app.translation2.stringResource

@Composable
public fun ErrorContent(
    onAction: () -> Unit,
    title: String,
    content: String,
    action: String
) {
    // Used both as the card's inner padding and as the gap between the body text and the button.
    val contentSpacing = LorviToDimensions.spacing24
    // Modifier order matters: the first padding is an outer margin (side padding, 72dp on top,
    // none at the bottom), the border is drawn around what remains, and the last padding insets
    // the content inside the border. The Int passed to RoundedCornerShape is a percentage of the
    // card's size, not dp.
    Column(
        modifier = Modifier
            .padding(start = spacing().sidePadding, top = 72.dp, end = spacing().sidePadding)
            .border(1.dp, colors().textDisabled, RoundedCornerShape(8))
            .padding(contentSpacing)
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = LorviToDimensions.textSpacing).fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = typography().title
        )
        Text(
            text = content,
            modifier = Modifier.padding(bottom = contentSpacing).fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = typography().body
        )
        ActionButton(action, onAction, Modifier.align(Alignment.CenterHorizontally))
    }
}

@Composable
public fun GeneralErrorState(onClick: () -> Unit) {
    ErrorContent(
        onAction = onClick,
        title = stringResource(CheckoutStringIds.mobile_sales_search_engine_error_results_general_title),
        content = stringResource(CheckoutStringIds.mobile_sales_search_engine_error_results_general_content),
        action = stringResource(CheckoutStringIds.mobile_sales_search_engine_error_results_general_action)
    )
}

@Composable
public fun ManyFiltersErrorState(onClick: () -> Unit) {
    ErrorContent(
        onAction = onClick,
        title = stringResource(CheckoutStringIds.mobile_sales_search_engine_error_results_manyfilters_title),
        content = stringResource(CheckoutStringIds.mobile_sales_search_engine_error_results_manyfilters_content),
        action = stringResource(CheckoutStringIds.mobile_sales_search_engine_error_results_manyfilters_action)
    )
}
