/*
 * Function2 that re-runs SwitchControl.SwitchIcon with a modifier, a CheckBoxRadioStyle, three
 * booleans and a CheckedState captured at construction. invoke passes them in constructor order,
 * then the Composer and a changed mask rebuilt from the stored one.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import state.CheckedState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the switch icon composable with the captured arguments. */
public final class ToggleComposable implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    /**
     * Despite its name, colors holds the CheckedState. It is SwitchIcon's sixth argument, after
     * enabled, checked and selected.
     */
    public final CheckedState colors;
    public final Modifier modifier;
    public final CheckBoxRadioStyle state;
    public final int changedFlags;

    public ToggleComposable(Modifier modifier, CheckBoxRadioStyle state, boolean enabled, boolean checked, boolean selected, CheckedState colors, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The boxed changed argument is unboxed but unused. updateChangedFlags receives the stored
        // mask with bit 0 set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        SwitchControl.SwitchIcon(
                this.modifier,
                this.state,
                this.enabled,
                this.checked,
                this.selected,
                this.colors,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
