/*
 * Replays MessageCenterComposables.EmptyOrErrorContent using the stored int icon, the stored
 * content value and the stored flags, together with the Composer handed to invoke.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final int icon;
    public final V.a_2 content;
    public final int changed;

    public IconComposable(int icon, V.a_2 content, int changed) {
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is unboxed and unused. Bit 0 is forced onto the stored flags, so 10
        // becomes 11.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.EmptyOrErrorContent(this.icon, this.content, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
