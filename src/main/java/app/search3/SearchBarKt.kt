/*
 * Fixes the JVM class name of this file's top-level functions for Java callers. The field is
 * controlled by its caller: it shows only the query passed in, and each edit, including the clear
 * button's empty string, goes out through onSearchQueryUpdate. If the caller does not feed the new
 * value back as query, typing never appears. The placeholder and the clear button both key on
 * whether that query is empty, so they swap exactly when the caller's state empties or fills.
 */
@file:JvmName("SearchBarKt")

package app.search3

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.search4.searchBarSize
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.IconsLocal
import app.theme.CompositionLocals.ShapesLocal
import app.theme.CompositionLocals.TypographyLocal

/**
 * The search screen's field: the typed query (each change goes to [onSearchQueryUpdate]), the
 * placeholder while it is empty, a clear button once something is typed, and the keyboard's search
 * action, which ends the typing ([onFieldClose]). The search icon shows at the end only when
 * [showSearchTrailingIcon] is set.
 */
@Composable
fun SearchBar(
    query: String,
    searchPlaceHolder: String,
    closeBtnContentDescription: String,
    onSearchQueryUpdate: (String) -> Unit,
    onFieldClose: () -> Unit,
    modifier: Modifier = Modifier,
    showSearchTrailingIcon: Boolean = true,
) {
    // Read once and used both for the text colour and the border stroke.
    val colors = ColorsLocal.current
    // One style for the placeholder and the typed text, so the placeholder lines up with what
    // replaces it.
    val textStyle = TypographyLocal.current.bodyMRegular.copy(color = colors.token.contentPrimary)
    // The caller's modifier applies outermost. The border is drawn before the padding, so the 16
    // spacing sits inside the pill outline at the fixed searchBarSize height.
    Row(
        modifier = modifier
            .height(searchBarSize)
            .border(1.dp, colors.token.stroke, ShapesLocal.current.pill)
            .padding(start = LorviToDimensions.spacing16, end = LorviToDimensions.spacing16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The placeholder sits under the empty field, in the same box.
        Box(modifier = Modifier.weight(1f)) {
            // Emptiness is judged from the caller's query, not from the field's own state. After a
            // clear, the placeholder returns as soon as the caller passes back "".
            if (query.isEmpty()) {
                // maxLines = 1 keeps a long placeholder to one line inside the fixed height
                // instead of wrapping.
                Text(text = searchPlaceHolder, style = textStyle, maxLines = 1)
            }
            // singleLine with ImeAction.Search shows the keyboard's search key. Its action only
            // calls onFieldClose, because the caller already holds every typed change. The test
            // tag lets UI tests find the field.
            BasicTextField(
                value = query,
                onValueChange = onSearchQueryUpdate,
                modifier = Modifier.testTag("SearchField"),
                textStyle = textStyle,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onFieldClose() }),
            )
        }
        // Shown only once something is typed. The tap sends "" through the same callback as
        // typing, so clearing needs no separate handler.
        if (query.isNotEmpty()) {
            // The image's own description is null, and the semantics modifier supplies
            // closeBtnContentDescription for accessibility instead.
            Image(
                painter = IconsLocal.current.close(),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = LorviToDimensions.spacing8)
                    .semantics { contentDescription = closeBtnContentDescription }
                    .clickable { onSearchQueryUpdate("") },
            )
        }
        // The search icon has no click handler and no description, so it is decorative only.
        if (showSearchTrailingIcon) {
            Image(
                painter = IconsLocal.current.search(),
                contentDescription = null,
                modifier = Modifier.padding(start = LorviToDimensions.spacing8),
            )
        }
    }
}
