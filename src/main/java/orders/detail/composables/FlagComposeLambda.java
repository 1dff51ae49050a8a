/*
 * Stores a text, a click callback, an enabled flag and change flags. When invoked with a Composer,
 * it forwards them to OrderReturnComposables.returnTicketSection.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagComposeLambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final Function0 onClick;
    public final String text;

    /**
     * Parameter order differs from field order, with changed first.
     */
    public FlagComposeLambda(int changed, String text, Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The callee takes the flags first, then the Composer, text, callback and enabled, so a
        // stored 8 arrives as updateChangedFlags(9).
        OrderReturnComposables.returnTicketSection(updateChangedFlags, composer, this.text, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
