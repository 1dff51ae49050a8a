/*
 * Restart block for GenderSelectionContent. It keeps the view model and action callback from the
 * first call, and each invoke reruns the composable with the composer it receives. The second
 * argument is unused and the method returns Unit.
 */
package app.prelogin.gender;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import genderselection.GenderSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final GenderSelectionViewModel $uiState;
    public final Function1 $onAction;
    /**
     * These are the original changed flags. On every rerun the lowest bit is set and the value
     * goes through updateChangedFlags.
     */
    public final int $$changed;

    public SectionLambda(GenderSelectionViewModel genderSelectionViewModel, Function1 onAction, int changed) {
        this.$uiState = genderSelectionViewModel;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        GenderSelectionScreen.GenderSelectionContent(this.$uiState, this.$onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
