/*
 * Function2 that re-runs CheckboxControl.CheckboxIcon with a modifier, a CheckBoxRadioStyle and
 * four booleans captured at construction. invoke passes them in constructor order, followed by the
 * Composer and a changed mask rebuilt from the stored one.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the checkbox icon composable with the captured arguments. */
public final class SwitchContentComposable implements Function2 {
    public final boolean checked;
    public final boolean selected;
    public final boolean enabled;
    /**
     * hasIcon is the sixth CheckboxIcon argument, after enabled, checked and selected. These
     * booleans all share one type, so the compiler cannot catch two of them being swapped.
     */
    public final boolean hasIcon;
    public final Modifier modifier;
    public final CheckBoxRadioStyle state;
    public final int changedFlags;

    public SwitchContentComposable(Modifier modifier, CheckBoxRadioStyle state, boolean enabled, boolean checked, boolean selected, boolean hasIcon, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.hasIcon = hasIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The changed argument is unboxed and ignored. The stored mask with its lowest bit set
        // goes through updateChangedFlags instead.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        CheckboxControl.CheckboxIcon(
                this.modifier,
                this.state,
                this.enabled,
                this.checked,
                this.selected,
                this.hasIcon,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
