/*
 * Compose restart content that calls TermsAndConditionsStepKt.ConsentText again with the composer
 * it is handed, reusing the flags captured when it was built.
 */
package app.prelogin.termsandconditions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsContent implements Function2<Composer, Integer, Unit> {
    public final int changedFlags;

    public ChangedFlagsContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // changedFlags | 1 turns on bit 0 (for example 6 becomes 7) before updateChangedFlags
        // adjusts the flags passed on.
        TermsAndConditionsStepKt.ConsentText(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
