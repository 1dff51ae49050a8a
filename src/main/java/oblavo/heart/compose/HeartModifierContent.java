/*
 * Re-runs BrandHeartScreen.Content with the captured sheet state and modifier and the Composer it
 * receives. Its only other state is the changed mask.
 */
package oblavo.heart.compose;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sheet.BottomSheetState;

public final class HeartModifierContent implements Function2 {
    public final BottomSheetState sheetState;
    public final Modifier modifier;
    public final int changed;

    public HeartModifierContent(BottomSheetState bottomSheetState, Modifier modifier, int changed) {
        this.sheetState = bottomSheetState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument gets only a null check via getClass(); its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask goes through ComposeUtils.setChangedBit after bit 0 is ORed in, so 0
        // becomes 1 and 8 becomes 9.
        BrandHeartScreen.Content(this.sheetState, this.modifier, composer, ComposeUtils.setChangedBit(this.changed | 1));
        return Unit.INSTANCE;
    }
}
