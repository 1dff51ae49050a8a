/*
 * Captures visible and enabled flags plus a click callback and, on each invoke, passes them to
 * LoginComponents.LoginEntry with the Composer it receives.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleStatusLambda implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    /**
     * visible comes before enabled both here and in the LoginEntry call; both are booleans, so
     * only reading the code can confirm their order.
     */
    public ToggleStatusLambda(boolean visible, boolean enabled, Function0 onClick, int changedFlags) {
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        LoginComponents.LoginEntry(visible, enabled, onClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
