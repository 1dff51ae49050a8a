/*
 * Builds the Compose search bar pieces: a tappable placeholder button, a stateful search field,
 * its clear button and the text input. SearchField owns the typed text, and SearchInput shows it
 * in a BasicTextField. Each edit goes through SearchValueForwarder back to SearchField, which
 * stores it and then calls the optional onValueChange. Clearing resets the stored text to empty
 * and reports that empty value the same way. The hint and the clear button hang on the same
 * emptiness check, so one of them shows at a time. The button and the field share height, pill
 * border and horizontal padding.
 */
@file:JvmName("SearchBar")

package app.search4

import app.R
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.ShapesLocal
import app.theme.CompositionLocals.TypographyLocal
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Define the size for the search bar
val searchBarSize: Dp = 42.dp

// Search Button Composable
@Composable
fun SearchButton(
    onSearchButtonClick: () -> Unit
) {
    // clickable comes before height, border and padding, so the whole pill, padding included,
    // reacts to taps.
    Row(
        modifier = Modifier
            .clickable { onSearchButtonClick() }
            .height(searchBarSize)
            .border(1.dp, ColorsLocal.current.token.stroke, ShapesLocal.current.pill)
            .padding(start = LorviToDimensions.spacing16, end = LorviToDimensions.spacing16),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.lorvito_ic_search),
            contentDescription = "search icon",
            modifier = Modifier.padding(end = LorviToDimensions.spacing8)
        )
        // weight(1f) gives the label all width left after the icon; the label is a fixed string
        // resource, not typed text.
        Box(modifier = Modifier.padding(start = LorviToDimensions.spacing8).weight(1f)) {
            Text(
                text = stringResource(R.string.checkout_favorites_search_box),
                modifier = Modifier.fillMaxWidth(),
                style = TypographyLocal.current.bodyMRegular.copy(color = ColorsLocal.current.token.contentPrimary)
            )
        }
    }
}

// Search Field Composable (combines text input and clear button)
@Composable
fun SearchField(
    hint: String,
    modifier: Modifier,
    onValueChange: ((TextFieldValue) -> Unit)?
) {
    // remember keeps the text across recompositions, starting empty; callers cannot set initial
    // text and learn of changes only through onValueChange.
    val searchValue = remember { mutableStateOf(TextFieldValue("")) }
    Row(
        modifier = modifier
            .height(searchBarSize)
            .border(1.dp, ColorsLocal.current.token.stroke, ShapesLocal.current.pill)
            .padding(start = LorviToDimensions.spacing16, end = LorviToDimensions.spacing16),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.lorvito_ic_search),
            contentDescription = "search icon",
            modifier = Modifier.padding(end = LorviToDimensions.spacing8)
        )
        // Box stacks its children, so the hint is drawn at the same spot beneath the input and
        // acts as its placeholder.
        Box(modifier = Modifier.padding(start = LorviToDimensions.spacing8).weight(1f)) {
            // The hint is only shown while nothing has been typed
            if (searchValue.value.text.isEmpty()) {
                Text(
                    text = hint,
                    modifier = Modifier.fillMaxWidth(),
                    style = TypographyLocal.current.bodyMRegular.copy(color = ColorsLocal.current.token.contentPrimary)
                )
            }
            // Local state is updated before forwarding because BasicTextField shows only the value
            // passed back in; without this step typed characters would not appear.
            SearchInput(
                textValue = searchValue.value,
                onTextChange = { newValue ->
                    searchValue.value = newValue
                    onValueChange?.invoke(newValue)
                }
            )
        }
        // Shown only while text is present; after the reset, the callback receives the new empty
        // value read back from the state.
        if (searchValue.value.text.isNotEmpty()) {
            ClearButton(
                onClearActionClick = {
                    searchValue.value = TextFieldValue("")
                    onValueChange?.invoke(searchValue.value)
                }
            )
        }
    }
}

// Clear Button Composable
@Composable
fun ClearButton(
    onClearActionClick: () -> Unit
) {
    // The interaction source is remembered so ripple state survives recomposition; the unbounded
    // ripple may spread beyond the icon's bounds.
    val interactionSource = remember { MutableInteractionSource() }
    Image(
        painter = painterResource(R.drawable.ic_clear_material),
        contentDescription = null,
        modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(bounded = false),
            onClick = { onClearActionClick() }
        )
    )
}

// Search text input Composable
@Composable
fun SearchInput(
    textValue: TextFieldValue,
    onTextChange: (TextFieldValue) -> Unit
) {
    // The forwarder is rebuilt only when onTextChange changes identity; the IME action shows a
    // search key and singleLine keeps input on one line.
    BasicTextField(
        value = textValue,
        onValueChange = remember(onTextChange) { SearchValueForwarder(onTextChange) },
        modifier = Modifier.fillMaxWidth(),
        textStyle = TypographyLocal.current.bodyMRegular.copy(color = ColorsLocal.current.token.contentPrimary),
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
        singleLine = true,
        maxLines = 1
    )
}
