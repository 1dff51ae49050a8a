/*
 * Keeps the arguments of one SwitchKt.SwitchBody call so that the call can be run again later with
 * a composer and a changed mask. The invoke method ignores the mask it is given. It takes the
 * stored flags, sets their low bit, passes them through ComposeUtils.updateChangedFlags, and calls
 * SwitchBody again with the same values.
 */
package app.legal.cgu;

import composeruntime.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRecomposer implements Function2 {

    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isHighlighted;
    public final Function1 onValueChange;
    public final SwitchSize state;
    public final SwitchStyle style;
    public final MutableInteractionSource interactionSource;
    /**
     * These are the changed-flags of the first call. They are stored as given and adjusted only
     * inside invoke.
     */
    public final int flags;

    public ItemRecomposer(boolean isEnabled, boolean isChecked, boolean isHighlighted, Function1 onValueChange, SwitchSize state, SwitchStyle style, MutableInteractionSource interactionSource, int flags) {
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isHighlighted = isHighlighted;
        this.onValueChange = onValueChange;
        this.state = state;
        this.style = style;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The changed argument is only unboxed and is not used. Instead, bit 0 is forced on: for
        // example, flags 6 becomes 7, and 7 stays 7.
        int flag = this.flags | 1;
        int updatedFlags = ComposeUtils.updateChangedFlags(flag);
        SwitchKt.SwitchBody(this.isEnabled, this.isChecked, this.isHighlighted, this.onValueChange, this.state, this.style, this.interactionSource, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
