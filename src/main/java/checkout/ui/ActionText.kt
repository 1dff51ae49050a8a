/*
 * Compose card that shows a message and, only when a non-empty label is given, a link button on
 * its right that forwards taps to the caller's callback.
 */
package checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import app.button.LinkButton
import app.lorvito.styles.LorviToDimensions
import app.theme.bloom.BloomTheme

/**
 * With the defaults, only the text is drawn, and onClick, which does nothing by default, is never
 * reachable.
 */
@Composable
fun ActionText(
    text: String,
    buttonText: String? = null,
    onClick: () -> Unit = {},
) {
    // Rounded full-width container with a faint gradient background
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clip(MaterialTheme.shapes.medium)
            .background(
                Brush.horizontalGradient(
                    listOf(
                        BloomTheme.colors.fill.neutral.accent.copy(alpha = 0.03f),
                        BloomTheme.colors.fill.neutral.accent.copy(alpha = 0.2f),
                    ),
                ),
            ),
    ) {
        // Padding sits inside the clipped box, so the gradient reaches the rounded edges while the
        // content stays inset.
        Row(
            modifier = Modifier.padding(LorviToDimensions.spacing6),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weighted children in a Row are measured after unweighted ones, so the text takes
            // only the width the button leaves and long messages wrap instead of pushing the
            // button out.
            Text(
                text = text,
                modifier = Modifier
                    .weight(1f),
                style = BloomTheme.typography.bodyLRegular,
                color = BloomTheme.colors.content.neutral.main,
            )
            // The null-or-empty check also smart-casts buttonText to non-null; a label of only
            // spaces still shows a button.
            if (!buttonText.isNullOrEmpty()) {
                LinkButton(
                    text = buttonText,
                    onClick = { onClick() },
                    modifier = Modifier
                        .padding(start = LorviToDimensions.spacing4),
                )
            }
        }
    }
}
