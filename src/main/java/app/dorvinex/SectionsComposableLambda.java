/*
 * Stores the Success state, action handler and flags, and passes them to CymeTixKtKt.cymeTixState
 * when invoked with a Composer. This lets that call be repeated with the same inputs.
 */
package app.dorvinex;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.filters.model.FilterScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for cymeTixState that replays the captured Success state, action handler and
 * flags on recomposition.
 */
public final class SectionsComposableLambda implements Function2 {
    public final FilterScreenState.Success sections;
    public final Function1 onAction;
    public final int flags;

    public SectionsComposableLambda(FilterScreenState.Success sections, Function1 onAction, int flags) {
        this.sections = sections;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Only the lowest bit is forced on here, before RecomposeScopeImplKt.updateChangedFlags
        // adjusts the value; for example, stored flags 8 become 9.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CymeTixKtKt.cymeTixState(sections, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
