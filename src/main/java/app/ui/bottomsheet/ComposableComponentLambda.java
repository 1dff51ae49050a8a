/*
 * Restart callback for the BottomSheet composable. It keeps every argument of one BottomSheet
 * call: label, state, elevation, click handler, button style and slot. On invoke it calls
 * BottomSheet again with those arguments, the composer it was given and the adjusted flags. The
 * Integer passed to invoke is only cast.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import composables.ComposableSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableComponentLambda implements Function2 {
    public final String label;
    public final BottomSheetState model;
    public final float elevation;
    public final Function0 onClick;
    public final BottomSheetButtons style;
    public final ComposableSlot theme;
    public final int changed;
    public final int defaultsChanged;

    public ComposableComponentLambda(String label, BottomSheetState model, float elevation, Function0 onClick, BottomSheetButtons style, ComposableSlot theme, int changed, int defaultsChanged) {
        this.label = label;
        this.model = model;
        this.elevation = elevation;
        this.onClick = onClick;
        this.style = style;
        this.theme = theme;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask has bit 1 set before it is updated, so an even mask such as 4 becomes
        // 5. The defaults mask is passed through exactly as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BottomSheetState bottomSheetState = this.model;
        ComposableSlot theme = this.theme;
        int defaultsChanged = this.defaultsChanged;
        // The composer and both masks follow the content arguments.
        BottomSheetKt.BottomSheet(this.label, bottomSheetState, this.elevation, this.onClick, this.style, theme, composer, updateChangedFlags, defaultsChanged);
        return Unit.INSTANCE;
    }
}
