/*
 * Collects composable lambdas in insertion order, and renderContents invokes each one in that
 * order inside the calling composition.
 */
package compose.ui3

import androidx.compose.runtime.Composable

open class ComposableContentHolder {
    /**
     * This is a plain list, not Compose state, so adding to it does not trigger recomposition by
     * itself.
     */
    val contents = mutableListOf<@Composable () -> Unit>()

    fun addContent(content: @Composable () -> Unit) {
        contents.add(content)
    }

    @Composable
    fun renderContents() {
        contents.forEach { content ->
            content()
        }
    }
}
