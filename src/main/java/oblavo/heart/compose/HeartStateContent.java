/*
 * Stores every GaldaVelContent argument except the Composer and replays them on each call. Because
 * the fields are final, the sheet state, brand, color and subscribed flag never change between
 * re-runs.
 */
package oblavo.heart.compose;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.brands.ui.Brand2;

import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sheet.BottomSheetState;

/**
 * Restart callback that re-runs GaldaVelContent with the captured sheet state, brand,
 * color and subscription flag.
 */
public final class HeartStateContent implements Function2 {
    public final BottomSheetState sheetState;
    public final Brand2 brand;
    /**
     * The color is kept as a raw long and passed through without conversion.
     */
    public final long color;
    public final boolean subscribed;
    public final int changed;

    public HeartStateContent(BottomSheetState bottomSheetState, Brand2 brand2, long color, boolean subscribed, int changed) {
        this.sheetState = bottomSheetState;
        this.brand = brand2;
        this.color = color;
        this.subscribed = subscribed;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike HeartContent, this unboxes the Integer with intValue(); the value is still
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BottomSheetState bottomSheetState = this.sheetState;
        Brand2 brand2 = this.brand;
        // Bit 0 is set on the captured mask before setChangedBit, so a stored 0x10 is sent as
        // 0x11.
        GaldaVelScreenKt.GaldaVelContent(bottomSheetState, brand2, this.color, this.subscribed, composer, ComposeUtils.setChangedBit(this.changed | 1));
        return Unit.INSTANCE;
    }
}
