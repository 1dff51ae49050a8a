/*
 * Captures the long duration and change mask of a ColoredBox call, and re-invokes ColoredBox with
 * the runtime's Composer and a forced, normalised mask.
 */
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperJ implements Function2 {
    public final long duration;
    public final int changed;

    /**
     * The constructor takes the mask first and the duration second, the reverse of the field
     * order, so callers must match that order.
     */
    public ComposeWrapperJ(int changed, long duration) {
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ListItemComposables.ColoredBox(this.duration, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
