/*
 * Stores the arguments of one Tooltip call, so the same call can run again as a Function2 of
 * Composer and Integer. Each invoke replays the same title, modifier, enabled flag, style and
 * default mask.
 */
package compose.wrappers;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// class wrapping TooltipKt.Tooltip composable
public final class StyledTextComposable implements Function2{
    public final V.a_2 style;
    public final boolean enabled;
    public final String title;
    public final int changedFlags;
    public final Modifier modifier;
    public final int defaultFlags;

    public StyledTextComposable(String title, Modifier modifier, boolean enabled, V.a_2 style, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object composer, Object integer) {
        ((Integer) integer).intValue();
        String title = this.title;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        V.a_2 style = this.style;
        // Bit 0 is forced on before the flags go to updateChangedFlags, e.g. 6 becomes 7. defaultFlags is
        // passed unchanged.
        TooltipKt.Tooltip(title, modifier, enabled, style, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
