/*
 * Composable that resolves two translated strings, the important notice and the carrier text, and
 * joins them with buildWarningText. It renders the result as one Text in bodyLRegular typography
 * inside a ContentSurface that fills the full width.
 */
package app.ui.recompose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.errors2.ContentSurface
import app.errors2.buildWarningText
import app.resources40.StringIds
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.translation2.stringResource

/**
 * Informative message shown in the return flow.
 */
@Composable
fun ReturnFlowInfo() {
    // Both strings are read through stringResource during composition, before the surface is
    // built.
    val importantsTextRes = stringResource(StringIds.checkout_adr_returnflow_informativetext_important)
    val carrierTextRes = stringResource(StringIds.checkout_adr_returnflow_carrier_informativetext)
    ContentSurface(
        Modifier.fillMaxWidth(1f),
        content = {
            Text(
                text = buildWarningText(importantsTextRes, carrierTextRes),
                style = LocalTypography.current.bodyLRegular,
            )
        },
    )
}
