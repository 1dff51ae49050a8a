/*
 * Kotlin two-argument function used as a composable body: given a Composer and an Integer, it
 * renders TooltipText with the stored text. The Integer is unboxed but ignored, so the flags
 * passed on come only from changedFlags.
 */
package compose.wrappers;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2{
    public final String text;
    public final int changedFlags;

    public LabelComposable(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composer, Object integer) {
        ((Integer) integer).intValue();
        String text = this.text;
        // Bit 0 is set before updateChangedFlags, e.g. changedFlags 0 becomes 1.
        TooltipTextKt.TooltipText(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
