/*
 * Renders one search suggestion as a clickable row. The title's <b> markup becomes bold spans, and
 * a missing subtitle becomes empty. Travel suggestions get a map-pin icon. The trailing slot holds
 * a remove button when deletion is possible, otherwise the expand chevron.
 */
package app.search2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import app.compose.textfield.ClickableItem
import app.resources47.StringIds
import app.theme.CompositionLocals.IconsLocal as LocalIcons
import app.translation2.stringResource
import app.ui.compose2.TintedIconBuilder
import app.ui.compose2.TrailingIcon

@Composable
fun searchResultItem(
    searchEntry: SuggestionItem,
    onResultClick: () -> Unit,
    onDelete: ((String) -> Unit)?,
) {
    val intenseIcons = LocalIcons.current
    val locationIcon = intenseIcons.mapPin()
    val id = searchEntry.id
    // Both onDelete and the suggestion id must be non-null. The remembered click lambda is rebuilt
    // only when either of them changes, and it passes that id to onDelete.
    val trailing = if (onDelete != null && id != null) {
        val onDeleteClick: () -> Unit = remember(onDelete, id) { { onDelete(id) } }
        TrailingIcon.RemoveButtonIcon(
            onDeleteClick,
            stringResource(StringIds.checkout_pickup_point_filter_action_clear),
        )
    } else {
        null
    }
    // Segments split on <b> tags alternate between plain and bold text.
    val parts = searchEntry.title.split("<b>", "</b>")
    val title = buildAnnotatedString {
        // The flag starts false, so even-indexed segments stay plain and odd-indexed ones are
        // bold. Example: "a<b>bc</b>d" splits to [a, bc, d], giving plain a, bold bc, plain d. A
        // title that starts with <b> yields an empty first segment, which keeps this alternation
        // correct.
        var bold = false
        for (part in parts) {
            if (bold) {
                withStyle(SpanStyle(fontWeight = FontWeight.W900)) {
                    append(part)
                }
            } else {
                append(part)
            }
            bold = !bold
        }
    }
    val subtitle = searchEntry.subtitle.orEmpty()
    // True exactly when no remove button was built.
    val showChevron = trailing == null
    // Remembered per entry and icon. For any type other than Travel the builder does nothing, so
    // setIcon is never called.
    val iconBuilder: TintedIconBuilder.() -> Unit = remember(searchEntry, locationIcon) {
        {
            when (searchEntry.type) {
                SuggestionItemType.Travel -> setIcon(locationIcon)
                else -> Unit
            }
        }
    }
    // Without a delete action the row ends with the list's chevron.
    ClickableItem(
        onAction = onResultClick,
        onValueChange = iconBuilder,
        label = title,
        placeholder = subtitle,
        state = false,
        trailingIcon = trailing ?: if (showChevron) TrailingIcon.ExpandIndicatorIcon else null,
    )
}
