/*
 * Holds a click callback and change flags and, when invoked with a Composer, renders
 * OrderDetailsComposablesKt.InfoButton with them. The Integer argument is only unboxed, so a null
 * or non-Integer value makes the call throw.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackComposeLambda implements Function2 {
    public final int changed;
    public final Function0 onClick;

    public CallbackComposeLambda(int changed, Function0 onClick) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on, so stored flags of 0 reach updateChangedFlags as 1.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposablesKt.InfoButton(this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
