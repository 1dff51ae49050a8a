/*
 * Stores a selected flag, a click callback and change flags so that LoginComponents.LoginButton
 * can be called again later with the same values, on whatever Composer invoke receives.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableStatusLambda implements Function2 {
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public ClickableStatusLambda(boolean selected, Function0 onClick, int changedFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The callback is passed through without being called; only LoginButton decides when
        // onClick runs.
        LoginComponents.LoginButton(selected, onClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
