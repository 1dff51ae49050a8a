/*
 * Renders AppBarKt.ScreenTopBar with the captured text when invoked with a Composer. The captured
 * change flags get bit 0 set and pass through ComposeUtils.updateChangedFlags first.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringComposeLambda implements Function2 {
    public final int changed;
    public final String text;

    public StringComposeLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 0 reach updateChangedFlags as 1.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        AppBarKt.ScreenTopBar(this.text, composer, changed);
        return Unit.INSTANCE;
    }
}
