/*
 * Serves two composables from one Function2 class: kind 0 re-invokes
 * OrderReturnComposables.confirmationDialog with the target as an ErrorAlertDialogState, and any
 * other kind calls FilterOptionKt.FilterOption with the target as a DialogSubFilter. Both branches
 * pass the captured callback, the Composer and the captured flags with 1 ORed in.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import app.attachment.ErrorAlertDialogState;
import app.filter.dialog.DialogSubFilter;
import app.filter.ui.FilterOptionKt;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposableLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function0 callback;
    public final int changed;

    /**
     * The parameter order differs from the field order: kind comes last, so callers pass target,
     * callback, changed, then kind.
     */
    public SwitchableComposableLambda(Object target, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // kind selects which composable this lambda re-invokes
        switch (kind) {
            case 0:
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                OrderReturnComposables.confirmationDialog((ErrorAlertDialogState) this.target, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so a target that is not a DialogSubFilter throws
            // ClassCastException.
            default:
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                FilterOptionKt.FilterOption((DialogSubFilter) this.target, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
