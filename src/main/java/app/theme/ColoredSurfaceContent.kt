package app.theme

import O.v_2
import V.a_2
import V.b_2
import androidx.compose.material3.f5_2
import androidx.compose.material3.g5_2
import androidx.compose.material3.h5_2
import androidx.compose.runtime.Composer

class ColoredSurfaceContent(
    val rippleColor: Long,
    val content: a_2,
) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.h()) {
            composer.C()
        } else {
            // The ripple value is built from rippleColor alone; content is passed on unchanged
            // through ThemeContentWrapper.
            val providedRipple = h5_2.b_5.b(f5_2(rippleColor, g5_2.a))
            v_2.a(
                providedRipple,
                b_2.c(-1598546158, composer, ThemeContentWrapper(content)),
                composer,
                56,
            )
        }
    }

}
