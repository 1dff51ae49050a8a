/*
 * Re-invokes AccountTabIconKt.AccountTabIcon with the selected state, view model and change flags
 * fixed at construction, plus the Composer passed to invoke.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import messagecenter.MessageCenterViewModel;

public final class FlaggedSectionComposable implements Function2 {
    /**
     * Every field is final, so a different selection needs a new instance. Mutating this one is
     * not possible.
     */
    public final boolean selected;
    public final MessageCenterViewModel content;
    public final int changed;

    public FlaggedSectionComposable(boolean selected, MessageCenterViewModel content, int changed) {
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The argument flags are ignored. The stored flags get bit 0 set, so 6 becomes 7, before
        // updateChangedFlags adjusts them for the callee.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AccountTabIconKt.AccountTabIcon(this.selected, this.content, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
