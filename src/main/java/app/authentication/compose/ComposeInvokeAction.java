/*
 * Re-invokes ActionButtonComposable.INSTANCE.ActionButton with the content lambda and
 * ContinueButtonState captured at construction, the given Composer and adjusted changed flags,
 * then returns Unit.
 */
package app.authentication.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import formstep.ContinueButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeAction implements Function2 {
    public final Function0 content;
    /**
     * Changed-flag bits captured once; invoke ORs in bit 0 on a copy each call (e.g. 6 becomes 7),
     * so this stored value never changes.
     */
    public final int changed;
    public final ContinueButtonState state;

    /**
     * The argument order (content, state, changed) matches the order of the ActionButton call.
     */
    public ComposeInvokeAction(Function0 content, ContinueButtonState continueButtonState, int changed) {
        this.content = content;
        this.state = continueButtonState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is not used. The captured flags get bit 0 forced on and pass
        // through updateChangedFlags before the call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ActionButtonComposable.INSTANCE.ActionButton(this.content, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
