/*
 * Restart block for GenderOptionItem. When recomposition calls invoke with a composer, it reruns
 * that composable with the text, selection flag, click callback and modifier captured at first
 * composition. It then returns Unit and ignores its second argument.
 */
package app.prelogin.gender;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final String $text;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final Modifier $modifier;
    /**
     * These are the changed-flag bits of the original call. Each rerun sets the lowest bit and
     * passes the result through updateChangedFlags before handing it to GenderOptionItem.
     */
    public final int $$dirty;

    public ButtonLambda(int dirty, Modifier modifier, String text, Function0 onClick, boolean isSelected) {
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$isSelected = isSelected;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        GenderSelectionScreen.GenderOptionItem(this.$text, this.$isSelected, this.$onClick, this.$modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
