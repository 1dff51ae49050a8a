package app.ui.actionbutton

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.button.brandButton
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.DimensionsLocal

/**
 * A screen's bottom action: a full-width button on a surface that casts a shadow over the content
 * above while [elevated] (more content lies under it).
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean,
    elevated: Boolean,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shadowElevation = if (elevated) 8.dp else 0.dp,
    ) {
        brandButton(
            text = text,
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DimensionsLocal.current.sidePadding, vertical = LorviToDimensions.spacing24),
            enabled = enabled,
        )
    }
}
