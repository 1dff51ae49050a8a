/*
 * Re-runs the mail-sent dialog composable with a captured event handler and changed-flags value,
 * taking the Composer supplied at call time and returning Unit.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditPasswordScreenContent implements Function2 {
    public final Function1 onEvent;
    public final int changed;

    public EditPasswordScreenContent(int changed, Function1 onEvent) {
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Passes the captured flags with the lowest bit forced on, after updateChangedFlags
        // adjusts them.
        EditPasswordScreenKt.MailSentDialog(this.onEvent, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
