/*
 * Stores the state, style, enabled and checked values for SwitchKt.SwitchIcon, then calls it again
 * when invoked with a composer.
 */
package app.legal.cgu;

import composeruntime.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposer implements Function2 {

    public final SwitchSize state;
    public final SwitchStyle style;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int flags;

    public SectionRecomposer(SwitchSize state, SwitchStyle style, boolean isEnabled, boolean isChecked, int flags) {
        this.state = state;
        this.style = style;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The incoming mask is ignored. The stored flags, with bit 0 set (for example 4 becomes
        // 5), are what updateChangedFlags receives.
        int flag = this.flags | 1;
        int updatedFlags = ComposeUtils.updateChangedFlags(flag);
        SwitchKt.SwitchIcon(this.state, this.style, this.isEnabled, this.isChecked, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
