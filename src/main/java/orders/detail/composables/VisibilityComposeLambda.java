/*
 * Captures a visibility flag and change flags. When invoked with a Composer, it calls
 * OrderDetailsComposables.ProductsTitle with them.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityComposeLambda implements Function2 {
    public final int changed;
    public final boolean visible;

    public VisibilityComposeLambda(boolean visible, int changed) {
        this.visible = visible;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 6 reach updateChangedFlags as 7, and an odd value like 7 is unchanged.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.ProductsTitle(this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
