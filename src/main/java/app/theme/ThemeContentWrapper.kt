package app.theme

import V.a_2
import androidx.compose.runtime.Composer

class ThemeContentWrapper(val content: a_2) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.h()) {
            composer.C()
        } else {
            // content receives 0, not the changed flags passed to this call.
            content(composer, 0)
        }
    }
}
