/*
 * Serves as either a semantics block or an AnimatedContent transition, depending on kind. A kind
 * of 0 tags a semantics receiver and returns Unit. Any other kind returns the shared enter
 * transition paired with the shared exit transition. A receiver of the wrong type throws
 * ClassCastException.
 */
package app.pedagogical.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.login3.ContentTransitions
import app.seltaria.setComposableName

/**
 * Общий обработчик: при [kind] == 0 помечает карусель в семантике,
 * иначе возвращает переход для AnimatedContent.
 */
class CarouselSemanticsOrTransition(val kind: Int) : (Any) -> Any {

    override fun invoke(receiver: Any): Any = when (kind) {
        0 -> {
            (receiver as SemanticsPropertyReceiver).setComposableName("pedagogicalCornerCarousel")
            Unit
        }
        else -> {
            // The cast only checks the receiver's type, because the returned transition does not
            // read the scope.
            receiver as AnimatedContentTransitionScope<*>
            ContentTransitions.enter togetherWith ContentTransitions.exit
        }
    }
}
