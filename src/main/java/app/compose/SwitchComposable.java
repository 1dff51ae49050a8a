/*
 * Function2 that re-runs SwitchControl.Switch with the eleven values captured at construction,
 * taking a Composer and a boxed changed int. The constructor only stores the values. invoke loads
 * each into a local and passes them in Switch's parameter order, which differs from the
 * constructor order and puts the Composer sixth. Each call gives Switch the same inputs, so a
 * re-run draws the switch from the state it had when this object was built.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the switch composable with the captured arguments. */
public final class SwitchComposable implements Function2 {
    public final boolean checked;
    public final String description;
    public final boolean enabled;
    public final String label;
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    /**
     * The field called colors holds a CheckBoxRadioVariant, and shape holds a CheckIconSide. Both
     * are passed third and fourth, in that reversed order, to match Switch's parameters.
     */
    public final CheckBoxRadioVariant colors;
    public final CheckIconSide shape;
    public final MutableInteractionSource interactionSource;
    /**
     * These are the changed and defaults bit masks from construction. Only changedFlags is altered
     * on a re-run, and defaultsFlags is passed as it is.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public SwitchComposable(int changedFlags, int defaultsFlags, CheckIconSide shape, CheckBoxRadioVariant colors, MutableInteractionSource interactionSource, Modifier modifier, String label, String description, Function1 onCheckedChange, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The boxed changed argument is unboxed and discarded. The stored mask with bit 0 set is
        // passed through updateChangedFlags, and the result becomes Switch's first argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CheckIconSide checkIconSide = this.shape;
        CheckBoxRadioVariant checkBoxRadioVariant = this.colors;
        int defaultsFlags = this.defaultsFlags;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        MutableInteractionSource interactionSource = this.interactionSource;
        Function1 onCheckedChange = this.onCheckedChange;
        String label = this.label;
        String description = this.description;
        boolean checked = this.checked;

        SwitchControl.Switch(updateChangedFlags, defaultsFlags, checkIconSide, checkBoxRadioVariant, interactionSource, composer, modifier, label, description, onCheckedChange, enabled, checked);
        return Unit.INSTANCE;
    }
}
