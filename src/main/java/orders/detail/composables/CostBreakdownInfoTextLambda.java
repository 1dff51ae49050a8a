/*
 * Calls OrderDetailsScreenKt.CostBreakdownInfoText with the Composer it receives and the captured
 * change flags. Before the call, bit 0 of the flags is set and ComposeUtils.updateChangedFlags
 * runs on them.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CostBreakdownInfoTextLambda implements Function2 {
    public final int changed;

    public CostBreakdownInfoTextLambda(int changed) {
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // If either cast fails, ClassCastException is thrown before the composable is called.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        OrderDetailsScreenKt.CostBreakdownInfoText(ComposeUtils.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
