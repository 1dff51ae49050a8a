/*
 * Turns a builder lambda into a composable call: each call runs the lambda on a new
 * ComposeBuilder, then calls that builder's renderContents.
 */
package app.ui.slotrow

import androidx.compose.runtime.Composable

class ContentBlock(private val content: ComposeBuilder.() -> Unit) {
    @Composable
    operator fun invoke() {
        val builder = ComposeBuilder()
        content(builder)
        builder.renderContents()
    }
}
