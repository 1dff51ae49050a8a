/*
 * Stores the navigation state, both callbacks, a Modifier and changed flags, then calls
 * StepFormKt.StepFormNavHost with them on each invoke with a Composer. The Integer argument of
 * invoke is ignored in favour of the stored flags.
 */
package app.auth2;

import K1.x_2;

import O.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierComposableWrapper implements Function2 {
    public final Modifier modifier;
    public final x_2 $navState;
    public final int $$changed;
    public final Function1 onChangeCallback;
    public final Function0 onClickCallback;

    /**
     * Callbacks come before the modifier here, in the same order StepFormNavHost receives them, so
     * a new parameter must go in the matching slot of both.
     */
    public ModifierComposableWrapper(x_2 navState, Function0 onClickCallback, Function1 onChangeCallback, Modifier modifier, int changed) {
        this.$navState = navState;
        this.onClickCallback = onClickCallback;
        this.onChangeCallback = onChangeCallback;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Stored flags 2 become 3 after ORing 1; a non-Composer first argument throws
        // ClassCastException at the cast above.
        StepFormKt.StepFormNavHost(this.$navState, this.onClickCallback, this.onChangeCallback, this.modifier, composer, w0_2.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
