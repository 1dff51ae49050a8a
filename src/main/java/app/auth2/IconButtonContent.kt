/*
 * Slot-builder step that adds an icon button whose body draws the given icon and calls onClick,
 * with a no-op semantics target.
 */
package app.auth2

import androidx.compose.runtime.Composable
import app.ui.slotrow.ComposeBuilder
import app.ui.slotrow.IconBodyContent
import app.ui.slotrow.NoOpSemanticsTarget
import V.a_2
import m0.c_2

class IconButtonContent(
    private val icon: c_2,
    private val onClick: () -> Unit,
) : (ComposeBuilder) -> Unit {
    override fun invoke(composeBuilder: ComposeBuilder) {
        // The IconBodyContent body is passed to a_2 along with true and a fixed integer, and the
        // result is added to the builder as a composable lambda.
        composeBuilder.addContent(
            a_2(
                true,
                -540674286,
                IconBodyContent(
                    onClick,
                    NoOpSemanticsTarget(),
                    icon
                )
            ) as @Composable () -> Unit
        )
    }
}
