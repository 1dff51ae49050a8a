package app.theme

import V.a_2
import V.b_2
import androidx.compose.runtime.Composer

class ColoredSurfaceWrapper(val backgroundColor: Long, val content: a_2) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.h()) {
            composer.C()
        } else {
            // Defaults 3 includes bit 1, so BloomSurface swaps the 0L background for the theme's.
            // backgroundColor goes to the inner box.
            BloomSurface(
                0L,
                0L,
                b_2.c(-978969983, composer, ColoredBoxContent(backgroundColor, content)),
                composer,
                384,
                3,
            )
        }
    }
}
