/*
 * Calls SystemBarStyleKt.setSystemBarStyle again with the captured visible flag whenever it is
 * invoked with a Composer and a boxed Integer.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityLambda implements Function2 {
    public final boolean visible;
    public final int changedFlags;

    public VisibilityLambda(boolean visible, int changedFlags) {
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The Integer is ignored; the saved flags go out with bit 1 set, so 0 becomes 1.
        SystemBarStyleKt.setSystemBarStyle(visible, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
