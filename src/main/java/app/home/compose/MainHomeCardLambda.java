/*
 * Captures the eight inputs of a SwitchKt.Switch call, among them two strings, a Modifier and a
 * loading flag, and repeats that call on each invoke with the Composer it is handed.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainHomeCardLambda implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean loading;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    /**
     * The three booleans visible, enabled and loading sit at separate positions; the constructor
     * and the Switch call keep the same order, so they must be changed together.
     */
    public MainHomeCardLambda(boolean visible, boolean enabled, String title, String subtitle, Modifier modifier, boolean loading, Function0 onClick, int changedFlags) {
        this.visible = visible;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The flags get bit 1 set first, so a saved value of 8 becomes 9.
        SwitchKt.Switch(visible, enabled, title, subtitle, modifier, loading, onClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
