/*
 * Holds every argument GaldaVelScreen needs except the Composer, so a call with a Composer and an
 * Integer reproduces the original invocation. Unlike the single-mask renderers, it also carries a
 * defaults mask, which is passed through unchanged as the last argument.
 */
package oblavo.heart.compose;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelScreenKt;
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sheet.BottomSheetState;

/**
 * Restart callback that re-runs GaldaVelScreen with the captured sheet state, modifier
 * and view model.
 */
public final class HeartContent implements Function2 {
    public final BottomSheetState sheetState;
    public final Modifier modifier;
    public final GaldaVelViewModel viewModel;
    public final int changed;
    /**
     * This mask is separate from changed and is forwarded to GaldaVelScreen as is.
     */
    public final int defaults;

    public HeartContent(BottomSheetState bottomSheetState, Modifier modifier, GaldaVelViewModel galdaVelViewModel, int changed, int defaults) {
        this.sheetState = bottomSheetState;
        this.modifier = modifier;
        this.viewModel = galdaVelViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked through getClass(); its value is ignored, and
        // a null throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ComposeUtils.setChangedBit receives the changed mask with bit 0 ORed in, so a stored 4
        // arrives as 5. The defaults mask gets no such adjustment.
        int changedBit = ComposeUtils.setChangedBit(this.changed | 1);
        GaldaVelViewModel galdaVelViewModel = this.viewModel;
        GaldaVelScreenKt.GaldaVelScreen(this.sheetState, this.modifier, galdaVelViewModel, composer, changedBit, this.defaults);
        return Unit.INSTANCE;
    }
}
