package app.confirmation.listeners

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Invokes the wrapped composable content unless the composer can skip this group.
 */
internal class ComposableContentWrapper(
    private val content: ComposableLambda
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits equal 2 and the composer is skipping, the whole group is reused.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Content is called with changed 0, so it gets no change information.
            content.invoke(composer, 0)
        }
    }
}
