/*
 * Implements the composable tooltip-content function type as a class, so a tooltip can be handed a
 * fixed text that TooltipText renders.
 */
package app.zenbevo

import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import compose.wrappers.TooltipText

/**
 * Tooltip content showing the given text.
 */
class TooltipContentLambda(val text: String) : @Composable (TooltipScope) -> Unit {
    @Composable
    override fun invoke(scope: TooltipScope) {
        TooltipText(text)
    }
}
