package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures a ColumnScope receiver, a title, a subtitle and change flags, so that invoke can rerun
 * MessageCenterComposables.EmptyOrErrorText with the Composer it is handed.
 */
public final class ColumnTextComposable implements Function2 {
    /**
     * The same scope object from the first call is passed again, so the replayed text is emitted
     * through that receiver and not a new one.
     */
    public final ColumnScope columnScope;
    public final int changed;
    public final String subtitle;
    public final String title;

    public ColumnTextComposable(ColumnScope columnScope, String title, String subtitle, int changed) {
        this.columnScope = columnScope;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is discarded, and bit 0 is forced on the stored value, so 2
        // becomes 3.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.EmptyOrErrorText(this.columnScope, this.title, this.subtitle, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
