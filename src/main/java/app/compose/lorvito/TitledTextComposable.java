/*
 * Captures a style value, a text and an optional badge count, and replays
 * GuidedTourTooltipKt.IconBadge with them through the Composer supplied to invoke.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextComposable implements Function2 {
    /**
     * Boxed Integer rather than int, so it can be null. It is passed to IconBadge as is, without
     * unboxing here.
     */
    public final Integer badgeCount;
    public final int changed;
    public final m0.c_2 style;
    public final String text;

    public TitledTextComposable(m0.c_2 style, String text, Integer badgeCount, int changed) {
        this.style = style;
        this.text = text;
        this.badgeCount = badgeCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Incoming flags are ignored. The stored value gets bit 0 forced on, so 2 becomes 3.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GuidedTourTooltipKt.IconBadge(this.style, this.text, this.badgeCount, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
