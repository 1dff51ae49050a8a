/*
 * Composable content lambda that draws an ImageState through OrderCardKt.LogoImage, passing on the
 * Composer it is given and adjusted change flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import telvanor.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiStateContent implements Function2<Composer, Integer, Unit> {
    public final ImageState uiState;

    public final int changedFlags;

    public UiStateContent(ImageState uiState, int changedFlags) {
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags, so a changedFlags of
        // 4 goes in as 5.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardKt.LogoImage(
            uiState,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
