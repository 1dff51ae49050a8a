/*
 * Renders a returns summary panel: a surface holding a column with a warning text built from two
 * translated strings and, only when isConfirmation is true, a translated recap text below it. Both
 * texts use the bodyLRegular style from the current typography composition local.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.D0_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.errors2.ContentSurface
import app.errors2.WarningText
import app.resources40.StringIds
import app.theme.CompositionLocals
import app.translation2.stringResource

object ReturnFlowSummary {
    @Composable
    fun Content(isConfirmation: Boolean) {
        val contentDescription =
            stringResource(StringIds.checkout_adr_returnflow_informativetext_important)
        val contentDescription2 =
            stringResource(StringIds.checkout_returns_summary_warning_text)
        ContentSurface(modifier = D0_2.c(Modifier, 1f)) {
            Column(
                modifier = D0_2.c(Modifier, 1f),
                verticalArrangement = Arrangement.c,
                horizontalAlignment = Alignment.a_2.m
            ) {
                // The first resolved string is passed first and the second one after it to
                // WarningText.buildWarningText, and the single result is shown as one Text.
                val resId = WarningText.buildWarningText(contentDescription, contentDescription2)
                Text(
                    text = resId,
                    style = CompositionLocals.TypographyLocal.current.bodyLRegular
                )
                // When isConfirmation is false, only the warning text is shown, and the recap
                // string is resolved only inside this branch.
                if (isConfirmation) {
                    val contentDescription3 =
                        stringResource(StringIds.checkout_adr_returnflow_recap_informativetext)
                    Text(
                        text = contentDescription3,
                        style = CompositionLocals.TypographyLocal.current.bodyLRegular
                    )
                }
            }
        }
    }
}
