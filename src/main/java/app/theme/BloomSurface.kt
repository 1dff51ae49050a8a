package app.theme

import V.a_2
import V.b_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.o0_2
import androidx.compose.material3.v3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.bloom.BloomColors

@Composable
fun BloomSurface(
    backgroundColor: Long,
    rippleColor: Long,
    content: a_2,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // Copied into vars because the theme may replace both colors below.
    var background = backgroundColor
    var ripple = rippleColor
    val restartComposer = composer!!.g(-40385794)
    // Bits 0-1 hold backgroundColor's state and are computed only when the caller left them at 0.
    var changedFlags = if ((changed and 6) == 0) {
        (if ((defaults and 1) == 0 && restartComposer.d(background)) 4 else 2) or changed
    } else {
        changed
    }
    // rippleColor is never compared; its slot is simply marked 0x10.
    if ((changed and 0x30) == 0) {
        changedFlags = changedFlags or 0x10
    }
    if ((changed and 0x180) == 0) {
        changedFlags = changedFlags or (if (restartComposer.w(content)) 256 else 128)
    }
    // Skip when no argument changed
    if ((changedFlags and 0x93) == 146 && restartComposer.h()) {
        restartComposer.C()
    } else {
        restartComposer.r0()
        if ((changed and 1) != 0 && !restartComposer.d0()) {
            restartComposer.C()
        } else {
            // Defaults bit 1 replaces the background argument with the theme's primary background.
            if ((defaults and 1) != 0) {
                restartComposer.K(2010088473)
                val colors = restartComposer.x(CompositionLocals.ColorsLocal) as BloomColors
                restartComposer.U(false)
                background = colors.background.primary
            }
            restartComposer.K(2010088473)
            val colors = restartComposer.x(CompositionLocals.ColorsLocal) as BloomColors
            restartComposer.U(false)
            // Whenever this branch runs, the rippleColor argument is overwritten by the theme
            // ripple.
            ripple = colors.ripple
        }
        restartComposer.V()
        val colorScheme = restartComposer.x(o0_2.a_5) as n0_2
        // Copies the current scheme but puts background into four entries; all other entries keep
        // their current values.
        v3_2.a(
            n0_2(
                colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e, colorScheme.f,
                colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k, colorScheme.l,
                colorScheme.m, colorScheme.n, colorScheme.o, background, colorScheme.q, background,
                colorScheme.s_3, background, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x,
                colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D,
                colorScheme.E, background, colorScheme.G, colorScheme.H, colorScheme.I, colorScheme.J,
            ),
            null,
            null,
            b_2.c(1407118290, restartComposer, ColoredSurfaceContent(ripple, content)),
            restartComposer,
            3072,
        )
    }
    val scope = restartComposer.W()
    if (scope != null) {
        // Stores the resolved colors with the original changed and defaults, so a default
        // background is taken from the theme again on restart.
        scope.d = BloomSurfaceRecomposer(background, ripple, content, changed, defaults)
    }
}
