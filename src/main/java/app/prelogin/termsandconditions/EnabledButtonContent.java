/*
 * Compose restart content that calls TermsAndConditionsStepKt.OptInRowDefault again with the
 * captured enabled flag and click handler, so a recomposition repeats the first call.
 */
package app.prelogin.termsandconditions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EnabledButtonContent implements Function2<Composer, Integer, Unit> {
    public final boolean isEnabled;
    public final Function0 onClick;
    public final int changedFlags;

    public EnabledButtonContent(boolean isEnabled, Function0 onClick, int changedFlags) {
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // OR-ing 1 into changedFlags sets its lowest bit (for example 4 becomes 5) before
        // updateChangedFlags adjusts the flags handed on.
        TermsAndConditionsStepKt.OptInRowDefault(isEnabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
