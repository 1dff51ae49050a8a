/*
 * Calls HomeScreenKt.HomeTitle again with a saved checked flag and HomeView, exactly as
 * CheckboxLambda does.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.home.submodule.HomeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final boolean checked;
    public final HomeView onValueChange;
    public final int changedFlags;

    public SwitchLambda(boolean checked, HomeView homeView, int changedFlags) {
        this.checked = checked;
        this.onValueChange = homeView;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The unboxed Integer is discarded; HomeTitle gets the saved flags with the lowest bit
        // forced on, so 10 becomes 11.
        HomeScreenKt.HomeTitle(checked, onValueChange, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
