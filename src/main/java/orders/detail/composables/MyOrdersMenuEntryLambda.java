/*
 * Calls MyOrdersMenuItem.MyOrdersMenuEntry with the Composer it is given and the captured change
 * flags. Before the call, bit 0 of the flags is set and ComposeUtils.updateChangedFlags is
 * applied.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyOrdersMenuEntryLambda implements Function2 {
    public final int changed;

    public MyOrdersMenuEntryLambda(int changed) {
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 0 reach updateChangedFlags as 1, and the flags precede the Composer in
        // this call.
        MyOrdersMenuItem.MyOrdersMenuEntry(ComposeUtils.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
