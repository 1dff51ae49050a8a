/*
 * Re-invokes CartIconComposeKt.CartIcon with the backdrop mode, modifier and changed flags
 * captured when the scope was registered. This gives Compose a self-contained two-argument
 * function that it can call by itself to redraw that one call.
 */
package app.cart.factories;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.cart.Backdrop;

// Restarts CartIcon when its recompose scope is invalidated.
public final class ActionRecomposer implements Function2 {
    public final Backdrop.BackdropMode mode;
    public final Modifier modifier;
    public final int changed;

    public ActionRecomposer(Backdrop.BackdropMode mode, Modifier modifier, int changed) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The changed argument supplied by the runtime is unboxed and ignored. The captured flags
        // get bit 1 set, which Compose uses to force the restarted call, and then pass through
        // updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CartIconComposeKt.CartIcon(this.mode, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
