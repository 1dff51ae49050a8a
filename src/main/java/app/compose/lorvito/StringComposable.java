/*
 * Stores a subtitle string and change flags, and re-calls MessageCenterComposables.SubtitleText
 * with them and the Composer given to invoke.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringComposable implements Function2 {
    public final int changed;
    public final String subtitle;

    public StringComposable(String subtitle, int changed) {
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags argument is discarded. Forcing bit 0 turns a stored 0 into 1.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.SubtitleText(this.subtitle, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
