/*
 * Keeps a c_2 value, a label, a checked flag and a click callback, and calls StepFormKt.TopBar
 * with them each time it is invoked with a Composer, returning Unit. The Integer passed to invoke
 * is ignored; the flags kept from construction, with bit 1 forced on, go through w0_2.a instead.
 */
package app.auth2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import m0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleComposableWrapper implements Function2 {
    public final boolean checked;
    public final String label;
    public final c_2 painter;
    public final int $$changed;
    public final Function0 onClick;

    public ToggleComposableWrapper(c_2 painter, String label, boolean checked, Function0 onClick, int changed) {
        this.painter = painter;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StepFormKt.TopBar(this.painter, this.label, this.checked, this.onClick, composer, w0_2.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
