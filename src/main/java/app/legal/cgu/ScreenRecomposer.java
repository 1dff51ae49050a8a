/*
 * Re-runs SwitchKt.Switch on demand with the switch state, the enabled and read-only booleans, the
 * value-change callback and the modifier it stored at construction. Compose supplies the composer
 * and a changed mask to invoke.
 */
package app.legal.cgu;

import composeruntime.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {

    public final SwitchSize state;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int flags;

    public ScreenRecomposer(SwitchSize state, boolean isEnabled, boolean isReadOnly, Function1 onValueChange, Modifier modifier, int flags) {
        this.state = state;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer)o;
        ((Integer)changed).getClass();
        // The changed argument goes only through getClass, so a null or non-Integer value throws.
        // The flags passed on are the stored ones with bit 0 set, then run through
        // updateChangedFlags.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        Function1 onValueChange = this.onValueChange;
        Modifier modifier = this.modifier;
        SwitchKt.Switch(state, isEnabled, isReadOnly, onValueChange, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
