/*
 * Compose restart content for the whole TermsAndConditionsStepKt.TermsAndConditionsStep screen. It
 * holds the view model and the event callback, so a recomposition rebuilds the screen from the
 * same presenter.
 */
package app.prelogin.termsandconditions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TermsOfSaleScreenContent implements Function2<Composer, Integer, Unit> {
    public final TermsAndConditionsStepViewModel presenter;
    /**
     * Passed straight through to TermsAndConditionsStep; this class never invokes it.
     */
    public final Function1 onEvent;
    public final int changedFlags;

    public TermsOfSaleScreenContent(TermsAndConditionsStepViewModel presenter, Function1 onEvent, int changedFlags) {
        this.presenter = presenter;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // changedFlags | 1 turns on bit 0 (for example 8 becomes 9), and updateChangedFlags then
        // adjusts the result.
        TermsAndConditionsStepKt.TermsAndConditionsStep(presenter, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
