/*
 * Captures an enabled flag, a click callback and saved change flags, and on each invoke calls
 * HomeScreenKt.NavigationButton with them on the given Composer.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public ButtonLambda(boolean enabled, Function0 onClick, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The lowest flag bit is set before the flags go to ComposeUtils.updateChangedFlags, so a
        // saved value of 6 is passed on as 7.
        HomeScreenKt.NavigationButton(enabled, onClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
