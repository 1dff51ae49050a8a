/*
 * Calls OrderReturnComposables.returnedProductsTitle with the captured change flags, adjusted by
 * setting bit 0 and applying ComposeUtils.updateChangedFlags, followed by the Composer.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReturnedProductsTitleLambda implements Function2 {
    public final int changed;

    public ReturnedProductsTitleLambda(int changed) {
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 0 reach updateChangedFlags as 1.
        OrderReturnComposables.returnedProductsTitle(ComposeUtils.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
