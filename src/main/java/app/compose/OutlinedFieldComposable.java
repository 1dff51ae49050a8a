/*
 * Function2 that re-runs CheckBoxRadioKt.CheckBoxRadio with eleven values captured at
 * construction, given a Composer and a boxed changed int. Several fields are named differently
 * from the types they hold. invoke passes the values to CheckBoxRadio in constructor order and
 * adds the Composer and an adjusted changed mask at the end.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import state.CheckedState;

import composable.ComposableLambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the check box / radio composable with the captured arguments. */
public final class OutlinedFieldComposable implements Function2 {
    /**
     * colors holds the ComposableLambda, shape holds the CheckedState and state holds the
     * CheckBoxRadioStyle. Each is passed to the CheckBoxRadio parameter that matches its type, not
     * its name.
     */
    public final ComposableLambda colors;
    public final CheckedState shape;
    public final Function0 onClick;
    public final MutableInteractionSource interactionSource;
    public final CheckBoxRadioStyle state;
    public final CheckIconSide icon;
    public final boolean enabled;
    public final Modifier modifier;
    public final String label;
    public final String text;
    public final int changedFlags;

    public OutlinedFieldComposable(Modifier modifier, boolean enabled, CheckedState checkedState, Function0 onClick, MutableInteractionSource interactionSource, CheckBoxRadioStyle checkBoxRadioStyle, ComposableLambda composableLambda, CheckIconSide checkIconSide, String label, String text, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = checkedState;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.state = checkBoxRadioStyle;
        this.colors = composableLambda;
        this.icon = checkIconSide;
        this.label = label;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. The mask given at construction gets its lowest
        // bit set and goes through updateChangedFlags, and the result is the last argument to
        // CheckBoxRadio.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda composableLambda = this.colors;
        String label = this.label;
        String text = this.text;

        CheckBoxRadioKt.CheckBoxRadio(
                this.modifier,
                this.enabled,
                this.shape,
                this.onClick,
                this.interactionSource,
                this.state,
                composableLambda,
                icon,
                label,
                text,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
