/*
 * Stores the arguments of one ToggleSwitchKt.ToggleSwitch call: the enabled flag, the change
 * callback, the modifier and the checked state. Each invoke with a composer repeats that call,
 * passing flags derived from the stored ones rather than from the mask it receives.
 */
package app.legal.cgu;

import composeruntime.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRecomposer implements Function2 {

    public final boolean isEnabled;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean isChecked;
    public final int flags;

    public ToggleRecomposer(boolean isEnabled, Function1 onValueChange, Modifier modifier, boolean isChecked, int flags) {
        this.isEnabled = isEnabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isChecked = isChecked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The changed argument is only checked for null by getClass. The stored flags gain bit 0
        // (for example 2 becomes 3) before updateChangedFlags, and the result goes to
        // ToggleSwitch.
        int flag = this.flags | 1;
        int updatedFlags = ComposeUtils.updateChangedFlags(flag);
        Modifier modifier = this.modifier;
        boolean isChecked = this.isChecked;
        ToggleSwitchKt.ToggleSwitch(isEnabled, onValueChange, modifier, isChecked, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
