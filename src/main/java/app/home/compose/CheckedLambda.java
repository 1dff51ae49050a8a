/*
 * Calls HomeScreenKt.Backdrop again with the captured checked flag on each invoke and returns
 * Unit.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckedLambda implements Function2 {
    public final boolean checked;
    public final int changedFlags;

    public CheckedLambda(boolean checked, int changedFlags) {
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // ORing in 1 only sets the lowest bit: saved flags of 0 become 1, and flags that are
        // already odd are unchanged.
        HomeScreenKt.Backdrop(checked, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
